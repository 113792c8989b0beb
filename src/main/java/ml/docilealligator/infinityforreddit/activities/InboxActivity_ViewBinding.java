/*
 * Binds the inbox screen: seven views, from the coordinator layout to a floating action button,
 * are found under a root view and written into fields of an InboxActivity. unbind sets each of
 * those fields back to null. Construction happens on the UI thread, and binding is one-shot
 * because unbind throws IllegalStateException once target has been cleared.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

public class InboxActivity_ViewBinding implements Unbinder {
    /**
     * Public, and non-null from construction until unbind sets it to null.
     */
    public InboxActivity target;

    @UiThread
    public InboxActivity_ViewBinding(InboxActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the type check in one call. The
        // castView(findRequiredView(...)) form used below does the same in two steps, and each
        // reports the field name on failure.
        target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_inbox_activity, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
        target.mAppBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_inbox_activity, "field 'mAppBarLayout'"),
                R.id.appbar_layout_inbox_activity, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mCollapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_inbox_activity, "field 'mCollapsingToolbarLayout'"),
                R.id.collapsing_toolbar_layout_inbox_activity, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.mToolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_inbox_activity, "field 'mToolbar'"),
                R.id.toolbar_inbox_activity, "field 'mToolbar'", Toolbar.class);
        target.tabLayout = Utils.castView(Utils.findRequiredView(source, R.id.tab_layout_inbox_activity, "field 'tabLayout'"),
                R.id.tab_layout_inbox_activity, "field 'tabLayout'", TabLayout.class);
        target.viewPager2 = Utils.castView(Utils.findRequiredView(source, R.id.view_pager_inbox_activity, "field 'viewPager2'"),
                R.id.view_pager_inbox_activity, "field 'viewPager2'", ViewPager2.class);
        // The view is cast to the Material FloatingActionButton, so a plain view under this ID
        // would make binding fail.
        target.fab = Utils.castView(Utils.findRequiredView(source, R.id.fab_inbox_activity, "field 'fab'"),
                R.id.fab_inbox_activity, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        InboxActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCoordinatorLayout = null;
        target.mAppBarLayout = null;
        target.mCollapsingToolbarLayout = null;
        target.mToolbar = null;
        target.tabLayout = null;
        target.viewPager2 = null;
        // After this, any InboxActivity code that still reads one of these seven fields gets null,
        // not the old view.
        target.fab = null;
    }
}
