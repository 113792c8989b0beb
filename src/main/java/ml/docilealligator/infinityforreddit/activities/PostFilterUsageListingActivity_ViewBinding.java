/*
 * Looks up six views by resource ID inside a source view and assigns them to the matching fields
 * of a PostFilterUsageListingActivity, then sets those same fields back to null on unbind. The
 * target reference also serves as the bound or unbound flag, so the constructor and unbind are
 * meant to run once each, in that order.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public class PostFilterUsageListingActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses its null state to detect a second call.
     */
    public PostFilterUsageListingActivity target;

    @UiThread
    public PostFilterUsageListingActivity_ViewBinding(PostFilterUsageListingActivity target, View source) {
        this.target = target;

        // Every lookup is required: a missing ID or a view of the wrong class throws
        // IllegalStateException, with the quoted field description in the message. So source must
        // already hold the inflated layout when the constructor runs.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_filter_application_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_post_filter_application_activity, "field 'appBarLayout'"),
                R.id.appbar_layout_post_filter_application_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_post_filter_application_activity, "field 'collapsingToolbarLayout'"),
                R.id.collapsing_toolbar_layout_post_filter_application_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_post_filter_application_activity, "field 'toolbar'"),
                R.id.toolbar_post_filter_application_activity, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_post_filter_application_activity, "field 'recyclerView'"),
                R.id.recycler_view_post_filter_application_activity, "field 'recyclerView'", RecyclerView.class);
        target.fab = Utils.castView(Utils.findRequiredView(source, R.id.fab_post_filter_application_activity, "field 'fab'"), R.id.fab_post_filter_application_activity, "field 'fab'", FloatingActionButton.class);
    }

    @CallSuper
    @Override
    public final void unbind() {
        PostFilterUsageListingActivity target = this.target;
        // A second unbind finds target null and fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity drop its references to the views.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.recyclerView = null;
        target.fab = null;
    }
}
