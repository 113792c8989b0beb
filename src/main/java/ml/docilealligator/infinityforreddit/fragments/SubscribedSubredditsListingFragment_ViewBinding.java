/*
 * Looks up five views in a SubscribedSubredditsListingFragment's layout and assigns them to its
 * fields: the swipe-refresh container, the list, a no-subscriptions linear layout and its image,
 * and an error text. Binding happens in the UI-thread constructor. The matching unbind nulls those
 * fields and the target, and it rejects a second call.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class SubscribedSubredditsListingFragment_ViewBinding implements Unbinder {
  public SubscribedSubredditsListingFragment target;

  @UiThread
  public SubscribedSubredditsListingFragment_ViewBinding(
      SubscribedSubredditsListingFragment target, View source) {
    // Only unbind reads this later, as both the fragment to clear and the marker that clearing has
    // not yet happened.
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_subscribed_subreddits_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // Each view is found by id and then checked against its class. Either failure throws an
    // exception naming the field, so these fields are non-null once construction returns.
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_subscribed_subreddits_listing_fragment, "field 'mRecyclerView'"), R.id.recycler_view_subscribed_subreddits_listing_fragment, "field 'mRecyclerView'", RecyclerView.class);
    // The no-subscriptions ids use a subreddits_listing suffix, unlike the other three ids, which
    // carry the full subscribed_subreddits prefix; keep the layout ids exactly as written here.
    target.mLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.no_subscriptions_linear_layout_subreddits_listing_fragment, "field 'mLinearLayout'"), R.id.no_subscriptions_linear_layout_subreddits_listing_fragment, "field 'mLinearLayout'", LinearLayout.class);
    target.mImageView = Utils.castView(Utils.findRequiredView(source, R.id.no_subscriptions_image_view_subreddits_listing_fragment, "field 'mImageView'"), R.id.no_subscriptions_image_view_subreddits_listing_fragment, "field 'mImageView'", ImageView.class);
    target.mErrorTextView = Utils.castView(Utils.findRequiredView(source, R.id.error_text_view_subscribed_subreddits_listing_fragment, "field 'mErrorTextView'"), R.id.error_text_view_subscribed_subreddits_listing_fragment, "field 'mErrorTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    SubscribedSubredditsListingFragment target = this.target;
    // Seeing null means unbind has already run on this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the five fields releases views belonging to the old layout.
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLinearLayout = null;
    target.mImageView = null;
    target.mErrorTextView = null;
  }
}
