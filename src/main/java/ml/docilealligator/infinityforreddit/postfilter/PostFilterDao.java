/*
 * Room DAO contract for post filters: insert one or many, delete by entity or by name, and fetch
 * by name, all, by usage, or as LiveData.
 */
package ml.docilealligator.infinityforreddit.postfilter;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public interface PostFilterDao {
    void insert(PostFilter postFilter);

    void insertAll(List<PostFilter> postFilters);

    void delete(PostFilter postFilter);

    void deleteByName(String name);

    PostFilter getByName(String name);

    ArrayList<PostFilter> getAll();

    ArrayList<PostFilter> getByUsage(int usage, String nameOfUsage);

    LiveData<List<PostFilter>> getAllLive();
}
