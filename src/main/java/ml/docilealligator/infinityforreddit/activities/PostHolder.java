/*
 * Holds the two views of one recent-search row, found once when the holder is built, so
 * RecentSearchQueryAdapter can bind the query text and the delete click without searching the row
 * again.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ml.docilealligator.infinityforreddit.R;

/** A recent search in SearchActivity: the query and the view that deletes it. */
public class PostHolder extends RecyclerView.ViewHolder {
    public final SearchActivity activity;
    final TextView queryTextView;
    final ImageView deleteImageView;

    PostHolder(SearchActivity activity, View itemView) {
        super(itemView);
        this.activity = activity;
        // Both ids belong to item_recent_search_query, the layout RecentSearchQueryAdapter
        // inflates; with another layout, findViewById returns null and binding fails.
        queryTextView = itemView.findViewById(R.id.query_text_view_item_recent_search_query);
        deleteImageView = itemView.findViewById(R.id.delete_image_view_item_recent_search_query);
    }
}
