/*
 * Connects a FollowedUsersListingFragment to five views in its layout: the swipe-refresh
 * container, the list, an empty-state linear layout with its image, and an error text. The
 * constructor fills those fields from the root view, and unbind later empties them along with its
 * own target reference. Together they bracket the period in which the fragment may touch these
 * views.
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

public class FollowedUsersListingFragment_ViewBinding implements Unbinder {
  public FollowedUsersListingFragment target;

  @UiThread
  public FollowedUsersListingFragment_ViewBinding(FollowedUsersListingFragment target,
      View source) {
    // Saving target first lets unbind reach the same fragment later, since it holds no other
    // reference.
    this.target = target;

    // The first lookup is typed directly, and the rest use the find-then-cast pair. Both throw an
    // exception naming the field when the id is missing or the class does not match.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_followed_users_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_followed_users_listing_fragment, "field 'mRecyclerView'"), R.id.recycler_view_followed_users_listing_fragment, "field 'mRecyclerView'", RecyclerView.class);
    target.mLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.no_subscriptions_linear_layout_followed_users_listing_fragment, "field 'mLinearLayout'"), R.id.no_subscriptions_linear_layout_followed_users_listing_fragment, "field 'mLinearLayout'", LinearLayout.class);
    target.mImageView = Utils.castView(Utils.findRequiredView(source, R.id.no_subscriptions_image_view_followed_users_listing_fragment, "field 'mImageView'"), R.id.no_subscriptions_image_view_followed_users_listing_fragment, "field 'mImageView'", ImageView.class);
    target.mErrorTextView = Utils.castView(Utils.findRequiredView(source, R.id.error_text_view_followed_users_listing_fragment, "field 'mErrorTextView'"), R.id.error_text_view_followed_users_listing_fragment, "field 'mErrorTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    FollowedUsersListingFragment target = this.target;
    // A null target means unbind already ran; the exception makes a double unbind visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLinearLayout = null;
    target.mImageView = null;
    target.mErrorTextView = null;
  }
}
