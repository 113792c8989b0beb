/*
 * Wires twelve views of the search screen into a SearchActivity: the app bar parts, the search
 * EditText with two ImageView icons, a MaterialButton, a RelativeLayout row with two text views, a
 * divider and a list. All of them are looked up under one root view in the constructor and nulled
 * again in unbind. unbind may be called only once; a second call throws IllegalStateException
 * because target is already null.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.R;

public class SearchActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only while bound; unbind reads it and then clears it.
     */
    public SearchActivity target;

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_search_activity, "field 'coordinatorLayout'",
                CoordinatorLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_search_activity, "field 'appBarLayout'"),
                R.id.appbar_layout_search_activity, "field 'appBarLayout'", AppBarLayout.class);
        // Unlike the other IDs here, the toolbar uses the plain R.id.toolbar, so the lookup takes
        // whichever view with that ID findViewById reaches first under source.
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'"),
                R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The EditText type is checked here, so a plain TextView under this ID would fail the cast
        // and stop construction.
        target.searchEditText = Utils.castView(Utils.findRequiredView(source, R.id.search_edit_text_search_activity, "field 'searchEditText'"),
                R.id.search_edit_text_search_activity, "field 'searchEditText'", EditText.class);
        // castView accepts any subclass of the requested class, so both icon lookups take any
        // ImageView subtype.
        target.clearSearchTextImageView = Utils.castView(Utils.findRequiredView(source, R.id.clear_search_edit_view_search_activity, "field 'clearSearchTextImageView'"),
                R.id.clear_search_edit_view_search_activity, "field 'clearSearchTextImageView'", ImageView.class);
        target.linkHandlerImageView = Utils.castView(Utils.findRequiredView(source, R.id.link_handler_image_view_search_activity, "field 'linkHandlerImageView'"),
                R.id.link_handler_image_view_search_activity, "field 'linkHandlerImageView'", ImageView.class);
        // The view must be a MaterialButton, not just any Button, for this cast to pass.
        target.deleteAllSearchesButton = Utils.castView(Utils.findRequiredView(source, R.id.delete_all_recent_searches_button_search_activity, "field 'deleteAllSearchesButton'"),
                R.id.delete_all_recent_searches_button_search_activity, "field 'deleteAllSearchesButton'", MaterialButton.class);
        // The row is typed as RelativeLayout, so changing the layout's container class under this
        // ID breaks binding.
        target.subredditNameRelativeLayout = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_relative_layout_search_activity, "field 'subredditNameRelativeLayout'"),
                R.id.subreddit_name_relative_layout_search_activity, "field 'subredditNameRelativeLayout'", RelativeLayout.class);
        target.searchInTextView = Utils.castView(Utils.findRequiredView(source, R.id.search_in_text_view_search_activity, "field 'searchInTextView'"),
                R.id.search_in_text_view_search_activity, "field 'searchInTextView'", TextView.class);
        target.subredditNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_text_view_search_activity, "field 'subredditNameTextView'"),
                R.id.subreddit_name_text_view_search_activity, "field 'subredditNameTextView'", TextView.class);
        // The divider skips castView and stays a plain View, so any view class under this ID is
        // accepted and only its presence is checked.
        target.divider = Utils.findRequiredView(source, R.id.divider_search_activity, "field 'divider'");
        target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_search_activity, "field 'recyclerView'"),
                R.id.recycler_view_search_activity, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        SearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.searchEditText = null;
        target.clearSearchTextImageView = null;
        target.linkHandlerImageView = null;
        target.deleteAllSearchesButton = null;
        target.subredditNameRelativeLayout = null;
        target.searchInTextView = null;
        target.subredditNameTextView = null;
        target.divider = null;
        // The list is cleared last, following the constructor's order, and after this all twelve
        // fields are null.
        target.recyclerView = null;
    }
}
