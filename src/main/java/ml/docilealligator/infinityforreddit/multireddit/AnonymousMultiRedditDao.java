/*
 * Declares the storage calls for subreddits of anonymous multireddits: a bulk insert, a lookup by
 * multireddit path, and a full read.
 */
package ml.docilealligator.infinityforreddit.multireddit;

import java.util.ArrayList;
import java.util.List;

public interface AnonymousMultiRedditDao {
    void insertAll(List<AnonymousMultiredditSubreddit> subreddits);

    ArrayList<AnonymousMultiredditSubreddit> getSubreddits(String multiredditPath);

    ArrayList<AnonymousMultiredditSubreddit> getAllSubreddits();
}
