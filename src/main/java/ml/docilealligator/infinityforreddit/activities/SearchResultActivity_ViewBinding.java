/*
 * Looks up seven views of a search result screen inside a given root view, stores them in the
 * matching fields of a SearchResultActivity, and clears those fields again on unbind. The
 * constructor must run first, on the UI thread, because unbind relies on the target it recorded. A
 * second unbind finds that target null and throws. Lookups happen eagerly, so a layout lacking any
 * listed id fails at construction rather than when the field is first used.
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

public class SearchResultActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, and it doubles as the flag that tells
   * unbind whether the bindings are still live.
   */
  public SearchResultActivity target;

  @UiThread
  public SearchResultActivity_ViewBinding(SearchResultActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType does the same lookup and cast as the castView(findRequiredView(...))
    // calls below. The quoted string names the field in the exception raised when the id is
    // missing or the view has another type.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_search_result_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_search_result_activity, "field 'appBarLayout'"), R.id.appbar_layout_search_result_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_search_result_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_search_result_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_search_result_activity, "field 'toolbar'"), R.id.toolbar_search_result_activity, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.castView(Utils.findRequiredView(source, R.id.tab_layout_search_result_activity, "field 'tabLayout'"), R.id.tab_layout_search_result_activity, "field 'tabLayout'", TabLayout.class);
    target.viewPager2 = Utils.castView(Utils.findRequiredView(source, R.id.view_pager_search_result_activity, "field 'viewPager2'"), R.id.view_pager_search_result_activity, "field 'viewPager2'", ViewPager2.class);
    target.fab = Utils.castView(Utils.findRequiredView(source, R.id.fab_search_result_activity, "field 'fab'"), R.id.fab_search_result_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    SearchResultActivity target = this.target;
    // Clearing twice is treated as an error rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is nulled before the fields, so any later call hits the check above.
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager2 = null;
    target.fab = null;
  }
}
