/*
 * Connects a wiki screen object to the views of its inflated layout and later releases them. The
 * constructor resolves each required id within source, casts the view and assigns it to the
 * matching target field; unbind nulls them again and can succeed only once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class WikiActivity_ViewBinding implements Unbinder {
    /**
     * Holds the screen object until unbind. Null here means the binding has already been released.
     */
    public WikiActivity target;

    /**
     * Must run on the main thread with source already inflated. Each lookup throws
     * IllegalStateException, naming the quoted field, when the id is missing or the view has the
     * wrong type.
     */
    @UiThread
    public WikiActivity_ViewBinding(WikiActivity target, View source) {
        this.target = target;
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_comment_wiki_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_comment_wiki_activity, "field 'appBarLayout'"), R.id.appbar_layout_comment_wiki_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_wiki_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_wiki_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        // Bound as the appcompat Toolbar type, so the layout may hold a Toolbar or any subclass of
        // it under this id.
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_comment_wiki_activity, "field 'toolbar'"), R.id.toolbar_comment_wiki_activity, "field 'toolbar'", Toolbar.class);
        target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipe_refresh_layout_wiki_activity, "field 'swipeRefreshLayout'"), R.id.swipe_refresh_layout_wiki_activity, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        // Despite the field's markdown role, the layout view under this id must be a RecyclerView,
        // or the cast fails.
        target.markdownRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.content_markdown_view_comment_wiki_activity, "field 'markdownRecyclerView'"), R.id.content_markdown_view_comment_wiki_activity, "field 'markdownRecyclerView'", RecyclerView.class);
        // The layout, image and text views under these three ids are bound separately, and each of
        // them must exist in source.
        target.mFetchWikiInfoLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.fetch_wiki_linear_layout_wiki_activity, "field 'mFetchWikiInfoLinearLayout'"), R.id.fetch_wiki_linear_layout_wiki_activity, "field 'mFetchWikiInfoLinearLayout'", LinearLayout.class);
        target.mFetchWikiInfoImageView = Utils.castView(Utils.findRequiredView(source, R.id.fetch_wiki_image_view_wiki_activity, "field 'mFetchWikiInfoImageView'"), R.id.fetch_wiki_image_view_wiki_activity, "field 'mFetchWikiInfoImageView'", ImageView.class);
        target.mFetchWikiInfoTextView = Utils.castView(Utils.findRequiredView(source, R.id.fetch_wiki_text_view_wiki_activity, "field 'mFetchWikiInfoTextView'"), R.id.fetch_wiki_text_view_wiki_activity, "field 'mFetchWikiInfoTextView'", TextView.class);
    }

    /**
     * Clears every view reference set by the constructor. Calling it a second time is rejected.
     */
    @Override
    @CallSuper
    public final void unbind() {
        WikiActivity target = this.target;
        // A second call finds the reference already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding's own reference is cleared first, while the local copy still reaches the
        // screen object so its fields can be nulled below.
        this.target = null;
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.swipeRefreshLayout = null;
        target.markdownRecyclerView = null;
        target.mFetchWikiInfoLinearLayout = null;
        target.mFetchWikiInfoImageView = null;
        target.mFetchWikiInfoTextView = null;
    }
}
