/*
 * Binds the filtered-posts activity's coordinator layout, app bar, collapsing toolbar, toolbar and
 * floating action button from a view tree, and clears them on unbind. Each id is required, and a
 * missing view or wrong class throws IllegalStateException naming the field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public class FilteredPostsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only while bound.
     */
    public FilteredPostsActivity target;

    @UiThread
    public FilteredPostsActivity_ViewBinding(FilteredPostsActivity target, View source) {
        this.target = target;

        // The coordinator and fab ids use a filtered_thing name while the app bar and toolbars use
        // filtered_posts, so all of them must exist in the one tree passed as source.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_filtered_thing_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_filtered_posts_activity, "field 'appBarLayout'"), R.id.appbar_layout_filtered_posts_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_filtered_posts_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_filtered_posts_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_filtered_posts_activity, "field 'toolbar'"), R.id.toolbar_filtered_posts_activity, "field 'toolbar'", Toolbar.class);
        // Must be a FloatingActionButton or a subclass, else castView throws.
        target.fab = Utils.castView(Utils.findRequiredView(source, R.id.fab_filtered_thing_activity, "field 'fab'"), R.id.fab_filtered_thing_activity, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        FilteredPostsActivity target = this.target;
        // A second unbind throws here because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these resets the activity must not use these fields; they read as null.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.fab = null;
    }
}
