/*
 * Binds a SubredditListingFragment to six views in its layout: the coordinator layout, the
 * subreddit list, the swipe-refresh container, and the fetch-info linear layout, image and text.
 * The constructor resolves each id against the source root and assigns it straight into the
 * fragment's fields, which therefore must not be private. unbind nulls the same six fields and the
 * stored target. Because the target doubles as a used-up marker, unbind is valid only once per
 * binding.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class SubredditListingFragment_ViewBinding implements Unbinder {
  public SubredditListingFragment target;

  @UiThread
  public SubredditListingFragment_ViewBinding(SubredditListingFragment target, View source) {
    // Held until unbind so that the fields set below can be cleared later.
    this.target = target;

    // Lookups run in this order: the coordinator first, then the list before the swipe-refresh
    // container. The first missing id or wrong class stops binding with an exception that names
    // its field, and any fields already set stay filled.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subreddit_listing_fragment, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mSubredditListingRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_subreddit_listing_fragment, "field 'mSubredditListingRecyclerView'"), R.id.recycler_view_subreddit_listing_fragment, "field 'mSubredditListingRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipe_refresh_layout_subreddit_listing_fragment, "field 'mSwipeRefreshLayout'"), R.id.swipe_refresh_layout_subreddit_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // These three views share the fetch-info prefix in both the ids and the field names, so the
    // fragment can show or hide the row as a unit.
    target.mFetchSubredditListingInfoLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.fetch_subreddit_listing_info_linear_layout_subreddit_listing_fragment, "field 'mFetchSubredditListingInfoLinearLayout'"), R.id.fetch_subreddit_listing_info_linear_layout_subreddit_listing_fragment, "field 'mFetchSubredditListingInfoLinearLayout'", LinearLayout.class);
    target.mFetchSubredditListingInfoImageView = Utils.castView(Utils.findRequiredView(source, R.id.fetch_subreddit_listing_info_image_view_subreddit_listing_fragment, "field 'mFetchSubredditListingInfoImageView'"), R.id.fetch_subreddit_listing_info_image_view_subreddit_listing_fragment, "field 'mFetchSubredditListingInfoImageView'", ImageView.class);
    target.mFetchSubredditListingInfoTextView = Utils.castView(Utils.findRequiredView(source, R.id.fetch_subreddit_listing_info_text_view_subreddit_listing_fragment, "field 'mFetchSubredditListingInfoTextView'"), R.id.fetch_subreddit_listing_info_text_view_subreddit_listing_fragment, "field 'mFetchSubredditListingInfoTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    SubredditListingFragment target = this.target;
    // unbind throws on repeat use instead of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All six fields are cleared, matching the six assigned in the constructor.
    target.mCoordinatorLayout = null;
    target.mSubredditListingRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mFetchSubredditListingInfoLinearLayout = null;
    target.mFetchSubredditListingInfoImageView = null;
    target.mFetchSubredditListingInfoTextView = null;
  }
}
