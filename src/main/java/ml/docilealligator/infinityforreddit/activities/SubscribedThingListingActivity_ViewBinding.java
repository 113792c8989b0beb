/*
 * Finds eight views of a SubscribedThingListingActivity layout by id under a root view, casts each
 * one to its field's type and writes it into the activity. Later, unbind writes null into every
 * one of those fields. The constructor and unbind share only target, which unbind clears first, so
 * unbind succeeds once and any later call throws.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

public class SubscribedThingListingActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, or null once unbind has run. It is public, but the null check in unbind
   * depends on nothing else clearing it.
   */
  public SubscribedThingListingActivity target;

  /**
   * Must run on the UI thread, with source as the root that contains every id below. Any missing
   * or mistyped view throws and stops the remaining assignments.
   */
  @UiThread
  public SubscribedThingListingActivity_ViewBinding(SubscribedThingListingActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType looks up and casts in a single call. The lines below do the same in
    // two steps, passing the id and field name again so that a failed cast can report both.
    target.coordinatorLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subscribed_thing_listing_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.appbar_layout_subscribed_thing_listing_activity, "field 'appBarLayout'"), R.id.appbar_layout_subscribed_thing_listing_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_subscribed_thing_listing_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_subscribed_thing_listing_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.toolbar_subscribed_thing_listing_activity, "field 'toolbar'"), R.id.toolbar_subscribed_thing_listing_activity, "field 'toolbar'", Toolbar.class);
    target.searchEditText = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.search_edit_text_subscribed_thing_listing_activity, "field 'searchEditText'"), R.id.search_edit_text_subscribed_thing_listing_activity, "field 'searchEditText'", EditText.class);
    target.tabLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.tab_layout_subscribed_thing_listing_activity, "field 'tabLayout'"), R.id.tab_layout_subscribed_thing_listing_activity, "field 'tabLayout'", TabLayout.class);
    // The pager is cast to the app's own ViewPagerBugFixed class, so the layout must declare that
    // class for this id; a plain pager view would fail the cast.
    target.viewPager = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.view_pager_subscribed_thing_listing_activity, "field 'viewPager'"), R.id.view_pager_subscribed_thing_listing_activity, "field 'viewPager'", ViewPagerBugFixed.class);
    target.fab = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.fab_subscribed_thing_listing_activity, "field 'fab'"), R.id.fab_subscribed_thing_listing_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    // Copying to a local and nulling the field first lets the activity's views be cleared after
    // this binding has dropped its reference.
    SubscribedThingListingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This mirrors the constructor field for field. A view field added there needs a matching null
    // here, or the activity keeps holding that view after unbind.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.searchEditText = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.fab = null;
  }
}
