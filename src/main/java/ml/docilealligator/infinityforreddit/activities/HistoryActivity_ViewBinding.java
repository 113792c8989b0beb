/*
 * Finds six views of the history screen under a given root view and stores each one in a field of
 * a HistoryActivity, then sets those fields back to null in unbind. The constructor runs first, on
 * the UI thread. unbind works only once, because it drops the target reference and a second call
 * throws IllegalStateException.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

public class HistoryActivity_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind; unbind uses its being null to detect a repeated
     * call.
     */
    public HistoryActivity target;

    @UiThread
    public HistoryActivity_ViewBinding(HistoryActivity target, View source) {
        this.target = target;

        // Each lookup searches under source by resource ID and fails with an exception naming the
        // field if the view is absent or of the wrong type. Lookups run in order, so a failure
        // leaves the earlier fields already set on target.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_history_activity, "field 'coordinatorLayout'",
                CoordinatorLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_history_activity, "field 'appBarLayout'"),
                R.id.appbar_layout_history_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_history_activity, "field 'collapsingToolbarLayout'"),
                R.id.collapsing_toolbar_layout_history_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_history_activity, "field 'toolbar'"),
                R.id.toolbar_history_activity, "field 'toolbar'", Toolbar.class);
        target.tabLayout = Utils.castView(Utils.findRequiredView(source, R.id.tab_layout_tab_layout_history_activity_activity, "field 'tabLayout'"),
                R.id.tab_layout_tab_layout_history_activity_activity, "field 'tabLayout'", TabLayout.class);
        target.viewPager2 = Utils.castView(Utils.findRequiredView(source, R.id.view_pager_history_activity, "field 'viewPager2'"),
                R.id.view_pager_history_activity, "field 'viewPager2'", ViewPager2.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        HistoryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binder drops its own reference first, and the local copy still lets the fields below
        // be nulled.
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager2 = null;
    }
}
