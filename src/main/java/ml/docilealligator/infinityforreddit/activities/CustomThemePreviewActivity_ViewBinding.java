/*
 * Connects CustomThemePreviewActivity to the views in its inflated layout by writing each matching
 * view into a field of the activity. The constructor resolves every view from the source view by
 * resource id and casts it to the field's declared type, and unbind later sets those same fields
 * back to null. The binding keeps a reference to the activity between those two calls, so the
 * expected order is one construction followed by at most one unbind.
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

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

/**
 * Implements ButterKnife's Unbinder so the activity can hold this object and release all of its
 * view references with a single unbind call.
 */
public class CustomThemePreviewActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; a null value marks the bindings as already
   * cleared.
   */
  public CustomThemePreviewActivity target;

  /**
   * Each lookup is required: ButterKnife's Utils throws if an id is absent from source or if the
   * view found is not of the requested class. The quoted field description is used only in that
   * error message, so a broken layout fails here rather than later with a NullPointerException.
   */
  @UiThread
  public CustomThemePreviewActivity_ViewBinding(CustomThemePreviewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one call, which is the same as the
    // two-step castView(findRequiredView(...)) form used on the following lines.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_theme_preview_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.view_pager_theme_preview_activity, "field 'viewPager'"), R.id.view_pager_theme_preview_activity, "field 'viewPager'", ViewPagerBugFixed.class);
    target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_theme_preview_activity, "field 'appBarLayout'"), R.id.appbar_layout_theme_preview_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_theme_preview_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_theme_preview_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.linearLayout = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_linear_layout_theme_preview_activity, "field 'linearLayout'"), R.id.toolbar_linear_layout_theme_preview_activity, "field 'linearLayout'", LinearLayout.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.extraPaddingView = Utils.findRequiredView(source, R.id.extra_padding_view_theme_preview_activity, "field 'extraPaddingView'");
    target.subredditNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_text_view_theme_preview_activity, "field 'subredditNameTextView'"), R.id.subreddit_name_text_view_theme_preview_activity, "field 'subredditNameTextView'", TextView.class);
    target.usernameTextView = Utils.castView(Utils.findRequiredView(source, R.id.user_name_text_view_theme_preview_activity, "field 'usernameTextView'"), R.id.user_name_text_view_theme_preview_activity, "field 'usernameTextView'", TextView.class);
    target.subscribeSubredditChip = Utils.castView(Utils.findRequiredView(source, R.id.subscribe_subreddit_chip_theme_preview_activity, "field 'subscribeSubredditChip'"), R.id.subscribe_subreddit_chip_theme_preview_activity, "field 'subscribeSubredditChip'", Chip.class);
    target.primaryTextView = Utils.castView(Utils.findRequiredView(source, R.id.primary_text_text_view_theme_preview_activity, "field 'primaryTextView'"), R.id.primary_text_text_view_theme_preview_activity, "field 'primaryTextView'", TextView.class);
    target.secondaryTextView = Utils.castView(Utils.findRequiredView(source, R.id.secondary_text_text_view_theme_preview_activity, "field 'secondaryTextView'"), R.id.secondary_text_text_view_theme_preview_activity, "field 'secondaryTextView'", TextView.class);
    // Uses the shared R.id.toolbar id rather than an id specific to the theme preview, so the
    // layout must contain a view with that generic id.
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.castView(Utils.findRequiredView(source, R.id.tab_layout_theme_preview_activity, "field 'tabLayout'"), R.id.tab_layout_theme_preview_activity, "field 'tabLayout'", TabLayout.class);
    // Despite the field name, the view must be a BottomAppBar, otherwise the cast fails.
    target.bottomNavigationView = Utils.castView(Utils.findRequiredView(source, R.id.bottom_navigation_theme_preview_activity, "field 'bottomNavigationView'"), R.id.bottom_navigation_theme_preview_activity, "field 'bottomNavigationView'", BottomAppBar.class);
    target.linearLayoutBottomAppBar = Utils.castView(Utils.findRequiredView(source, R.id.linear_layout_bottom_app_bar_theme_preview_activity, "field 'linearLayoutBottomAppBar'"), R.id.linear_layout_bottom_app_bar_theme_preview_activity, "field 'linearLayoutBottomAppBar'", LinearLayout.class);
    target.subscriptionsBottomAppBar = Utils.castView(Utils.findRequiredView(source, R.id.subscriptions_bottom_app_bar_theme_preview_activity, "field 'subscriptionsBottomAppBar'"), R.id.subscriptions_bottom_app_bar_theme_preview_activity, "field 'subscriptionsBottomAppBar'", ImageView.class);
    target.multiRedditBottomAppBar = Utils.castView(Utils.findRequiredView(source, R.id.multi_reddit_bottom_app_bar_theme_preview_activity, "field 'multiRedditBottomAppBar'"), R.id.multi_reddit_bottom_app_bar_theme_preview_activity, "field 'multiRedditBottomAppBar'", ImageView.class);
    target.messageBottomAppBar = Utils.castView(Utils.findRequiredView(source, R.id.message_bottom_app_bar_theme_preview_activity, "field 'messageBottomAppBar'"), R.id.message_bottom_app_bar_theme_preview_activity, "field 'messageBottomAppBar'", ImageView.class);
    target.profileBottomAppBar = Utils.castView(Utils.findRequiredView(source, R.id.profile_bottom_app_bar_theme_preview_activity, "field 'profileBottomAppBar'"), R.id.profile_bottom_app_bar_theme_preview_activity, "field 'profileBottomAppBar'", ImageView.class);
    // The last required lookup; if it throws, fields assigned on the earlier lines stay set, and
    // target still points at the activity.
    target.fab = Utils.castView(Utils.findRequiredView(source, R.id.fab_theme_preview_activity, "field 'fab'"), R.id.fab_theme_preview_activity, "field 'fab'", FloatingActionButton.class);
  }

  /**
   * Final, so the clearing below cannot be overridden, and a second call is rejected rather than
   * silently ignored.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // A local copy keeps the activity reachable for the field clearing after the shared reference
    // is dropped on the next lines.
    CustomThemePreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind call hits the exception above, even while the
    // fields below are still being reset.
    this.target = null;

    // Every field set in the constructor is reset here, so the activity no longer references any
    // view once unbind has returned.
    target.coordinatorLayout = null;
    target.viewPager = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.linearLayout = null;
    target.extraPaddingView = null;
    target.subredditNameTextView = null;
    target.usernameTextView = null;
    target.subscribeSubredditChip = null;
    target.primaryTextView = null;
    target.secondaryTextView = null;
    target.toolbar = null;
    target.tabLayout = null;
    target.bottomNavigationView = null;
    target.linearLayoutBottomAppBar = null;
    target.subscriptionsBottomAppBar = null;
    target.multiRedditBottomAppBar = null;
    target.messageBottomAppBar = null;
    target.profileBottomAppBar = null;
    target.fab = null;
  }
}
