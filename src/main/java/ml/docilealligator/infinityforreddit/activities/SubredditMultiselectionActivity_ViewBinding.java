/*
 * Binds nine views into a SubredditMultiselectionActivity: the app bar chrome, a swipe-to-refresh
 * container, a RecyclerView, and a linear layout, image view and text view whose ids carry
 * no_subscriptions and error_text_view. During construction each view is fetched by id from a root
 * view and cast to its field's type, and a missing id or wrong type raises an exception. unbind is
 * allowed once; it drops the activity reference and nulls every field in binding order. Both
 * construction and unbinding are expected on the UI thread.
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

public class SubredditMultiselectionActivity_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and unbind clears it first, so a null value marks a finished
   * binding.
   */
  public SubredditMultiselectionActivity target;

  @UiThread
  public SubredditMultiselectionActivity_ViewBinding(SubredditMultiselectionActivity target,
      View source) {
    this.target = target;

    // The quoted text repeats the field name and appears only in the exception raised when the
    // lookup fails.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subreddits_multiselection_activity, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_subreddits_multiselection_activity, "field 'mAppBarLayout'"), R.id.appbar_layout_subreddits_multiselection_activity, "field 'mAppBarLayout'", AppBarLayout.class);
    // From here the ids include subscribed while the coordinator and app bar ids do not. Each call
    // must use the exact id declared in the layout, or the constructor throws.
    target.mCollapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_subscribed_subreddits_multiselection_activity, "field 'mCollapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_subscribed_subreddits_multiselection_activity, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mToolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_subscribed_subreddits_multiselection_activity, "field 'mToolbar'"), R.id.toolbar_subscribed_subreddits_multiselection_activity, "field 'mToolbar'", Toolbar.class);
    target.mSwipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipe_refresh_layout_subscribed_subscribed_subreddits_multiselection_activity, "field 'mSwipeRefreshLayout'"), R.id.swipe_refresh_layout_subscribed_subscribed_subreddits_multiselection_activity, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_subscribed_subscribed_subreddits_multiselection_activity, "field 'mRecyclerView'"), R.id.recycler_view_subscribed_subscribed_subreddits_multiselection_activity, "field 'mRecyclerView'", RecyclerView.class);
    target.mLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.no_subscriptions_linear_layout_subscribed_subreddits_multiselection_activity, "field 'mLinearLayout'"), R.id.no_subscriptions_linear_layout_subscribed_subreddits_multiselection_activity, "field 'mLinearLayout'", LinearLayout.class);
    target.mImageView = Utils.castView(Utils.findRequiredView(source, R.id.no_subscriptions_image_view_subscribed_subreddits_multiselection_activity, "field 'mImageView'"), R.id.no_subscriptions_image_view_subscribed_subreddits_multiselection_activity, "field 'mImageView'", ImageView.class);
    target.mErrorTextView = Utils.castView(Utils.findRequiredView(source, R.id.error_text_view_subscribed_subreddits_multiselection_activity, "field 'mErrorTextView'"), R.id.error_text_view_subscribed_subreddits_multiselection_activity, "field 'mErrorTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    SubredditMultiselectionActivity target = this.target;
    // A second call fails fast, so the owner must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, nine in all. A field bound above but not
    // cleared here would keep its view referenced from the activity.
    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.mCollapsingToolbarLayout = null;
    target.mToolbar = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLinearLayout = null;
    target.mImageView = null;
    target.mErrorTextView = null;
  }
}
