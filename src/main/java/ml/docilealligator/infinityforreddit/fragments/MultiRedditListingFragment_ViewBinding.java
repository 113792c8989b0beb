/*
 * Fills a MultiRedditListingFragment's fields with five views from its layout: the swipe-refresh
 * container, the list, and the error area's linear layout, image and text. The constructor
 * performs the lookups on the UI thread. unbind clears all five fields and the target, and it
 * throws if called again.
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

public class MultiRedditListingFragment_ViewBinding implements Unbinder {
  public MultiRedditListingFragment target;

  @UiThread
  public MultiRedditListingFragment_ViewBinding(MultiRedditListingFragment target, View source) {
    // target stays set until unbind, and unbind treats null as already cleared.
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_multi_reddit_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // The ids here are the fetch-info views, but they are stored in the error fields, so code that
    // changes these views must use the mError names.
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_multi_reddit_listing_fragment, "field 'mRecyclerView'"), R.id.recycler_view_multi_reddit_listing_fragment, "field 'mRecyclerView'", RecyclerView.class);
    // Each lookup throws rather than returning null when the id is missing or the view has an
    // unexpected class, so the fields are never left unset after construction.
    target.mErrorLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.fetch_multi_reddit_listing_info_linear_layout_multi_reddit_listing_fragment, "field 'mErrorLinearLayout'"), R.id.fetch_multi_reddit_listing_info_linear_layout_multi_reddit_listing_fragment, "field 'mErrorLinearLayout'", LinearLayout.class);
    target.mErrorImageView = Utils.castView(Utils.findRequiredView(source, R.id.fetch_multi_reddit_listing_info_image_view_multi_reddit_listing_fragment, "field 'mErrorImageView'"), R.id.fetch_multi_reddit_listing_info_image_view_multi_reddit_listing_fragment, "field 'mErrorImageView'", ImageView.class);
    target.mErrorTextView = Utils.castView(Utils.findRequiredView(source, R.id.fetch_multi_reddit_listing_info_text_view_multi_reddit_listing_fragment, "field 'mErrorTextView'"), R.id.fetch_multi_reddit_listing_info_text_view_multi_reddit_listing_fragment, "field 'mErrorTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    MultiRedditListingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Reference is dropped before the fields are cleared; the local variable keeps the fragment
    // reachable for the nulling below.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mErrorLinearLayout = null;
    target.mErrorImageView = null;
    target.mErrorTextView = null;
  }
}
