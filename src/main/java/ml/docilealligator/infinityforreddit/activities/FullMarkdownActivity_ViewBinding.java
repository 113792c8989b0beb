/*
 * Binds the full-markdown screen's layout views into the activity's fields and releases them on
 * unbind. The markdown content is bound as a RecyclerView, so the view with that id has to be a
 * RecyclerView or a subclass. Required lookups throw IllegalStateException naming the field when
 * an id is missing or the type does not match.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class FullMarkdownActivity_ViewBinding implements Unbinder {
    /**
     * Kept until unbind, which nulls it to mark the binding as used.
     */
    public FullMarkdownActivity target;

    @UiThread
    public FullMarkdownActivity_ViewBinding(FullMarkdownActivity target, View source) {
        this.target = target;

        // Lookup and cast in one step against CoordinatorLayout.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_comment_full_markdown_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_comment_full_markdown_activity, "field 'appBarLayout'"), R.id.appbar_layout_comment_full_markdown_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_comment_full_markdown_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_comment_full_markdown_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_comment_full_markdown_activity, "field 'toolbar'"), R.id.toolbar_comment_full_markdown_activity, "field 'toolbar'", Toolbar.class);
        // The id names a markdown view but the field is typed RecyclerView; the cast is checked
        // against RecyclerView only.
        target.markdownRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.content_markdown_view_comment_full_markdown_activity, "field 'markdownRecyclerView'"), R.id.content_markdown_view_comment_full_markdown_activity, "field 'markdownRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        FullMarkdownActivity target = this.target;
        // Prevents a second unbind from running; it throws instead.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are reset in binding order; after this the activity must not use them.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.markdownRecyclerView = null;
    }
}
