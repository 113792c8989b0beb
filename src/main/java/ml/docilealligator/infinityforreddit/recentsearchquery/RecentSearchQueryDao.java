/*
 * Room DAO contract for an account's recent search queries: remove one, or list them.
 */
package ml.docilealligator.infinityforreddit.recentsearchquery;

import java.util.List;

public interface RecentSearchQueryDao {
    void deleteRecentSearchQueries(RecentSearchQueryItem recentSearchQuery);

    /** The account's recent searches, latest first. */
    List<RecentSearchQueryItem> getAllRecentSearchQueries(String username);
}
