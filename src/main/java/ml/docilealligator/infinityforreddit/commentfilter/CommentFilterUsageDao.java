/*
 * Adds, removes and finds comment_filter_usage rows by filter name, either as a list returned at
 * once or as LiveData to observe.
 */
package ml.docilealligator.infinityforreddit.commentfilter;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public interface CommentFilterUsageDao {
    void insertUsage(CommentFilterUsage usage);

    void deleteUsage(CommentFilterUsage usage);

    ArrayList<CommentFilterUsage> findUsagesByName(String name);

    LiveData<List<CommentFilterUsage>> observeUsagesByName(String name);
}
