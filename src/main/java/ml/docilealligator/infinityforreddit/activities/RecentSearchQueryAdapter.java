/*
 * Shows the recent searches in a RecyclerView and deletes one on tap. The adapter removes entries
 * straight from the list it was given, so that list must be mutable and must not back another
 * view. The screen updates at once, while the database delete runs on a new thread.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryItem;

/** The recent searches of SearchActivity; a deleted one leaves the list, and the database off the main thread. */
final class RecentSearchQueryAdapter extends RecyclerView.Adapter<PostHolder> {
    private final SearchActivity activity;
    private final List<RecentSearchQueryItem> queries;

    RecentSearchQueryAdapter(SearchActivity activity, List<RecentSearchQueryItem> queries) {
        this.activity = activity;
        this.queries = queries;
    }

    @NonNull
    @Override
    public PostHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are resolved.
        return new PostHolder(activity, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recent_search_query, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PostHolder holder, int position) {
        holder.queryTextView.setText(queries.get(position).searchQuery);
        holder.deleteImageView.setOnClickListener(v -> {
            // The position is read at click time, not at bind time, because earlier deletions
            // shift rows; NO_POSITION means the row is no longer bound, so the tap is dropped.
            int index = holder.getBindingAdapterPosition();
            if (index == RecyclerView.NO_POSITION) {
                return;
            }
            // The list changes before notifyItemRemoved so that the count RecyclerView reads next
            // agrees; deleting index 1 of 3 leaves 2 items, and the old index 2 becomes 1.
            RecentSearchQueryItem query = queries.remove(index);
            notifyItemRemoved(index);
            // The removed item and the holder go to an ActivityUiTask on its own thread; the row
            // is already gone from the screen whatever that task does.
            new Thread(new ActivityUiTask(4, holder, query)).start();
        });
    }

    @Override
    public int getItemCount() {
        return queries.size();
    }
}
