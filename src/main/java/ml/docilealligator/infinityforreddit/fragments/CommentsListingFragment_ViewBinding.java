/*
 * Binds the six views a CommentsListingFragment uses to its fields: coordinator layout,
 * swipe-refresh container, comment list, and the info row made of a linear layout, image and text.
 * The constructor looks up each view by id in the given root. unbind nulls the same six fields and
 * drops the target, so the binding can be cleared only once.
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

public class CommentsListingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads it as the flag for whether bindings are
   * still live.
   */
  public CommentsListingFragment target;

  /**
   * Runs on the UI thread; source must be the inflated root containing every id used below,
   * otherwise the first missing one throws.
   */
  @UiThread
  public CommentsListingFragment_ViewBinding(CommentsListingFragment target, View source) {
    this.target = target;

    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_comments_listing_fragment, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    // Each view goes through findRequiredView, which throws if the id is absent, then castView,
    // which throws if the view has another class. The error names the field, so a renamed layout
    // id points straight to the broken field.
    target.mSwipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipe_refresh_layout_view_comments_listing_fragment, "field 'mSwipeRefreshLayout'"), R.id.swipe_refresh_layout_view_comments_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mCommentRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_comments_listing_fragment, "field 'mCommentRecyclerView'"), R.id.recycler_view_comments_listing_fragment, "field 'mCommentRecyclerView'", RecyclerView.class);
    target.mFetchCommentInfoLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.fetch_comments_info_linear_layout_comments_listing_fragment, "field 'mFetchCommentInfoLinearLayout'"), R.id.fetch_comments_info_linear_layout_comments_listing_fragment, "field 'mFetchCommentInfoLinearLayout'", LinearLayout.class);
    target.mFetchCommentInfoImageView = Utils.castView(Utils.findRequiredView(source, R.id.fetch_comments_info_image_view_comments_listing_fragment, "field 'mFetchCommentInfoImageView'"), R.id.fetch_comments_info_image_view_comments_listing_fragment, "field 'mFetchCommentInfoImageView'", ImageView.class);
    target.mFetchCommentInfoTextView = Utils.castView(Utils.findRequiredView(source, R.id.fetch_comments_info_text_view_comments_listing_fragment, "field 'mFetchCommentInfoTextView'"), R.id.fetch_comments_info_text_view_comments_listing_fragment, "field 'mFetchCommentInfoTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    CommentsListingFragment target = this.target;
    // Calling unbind twice throws here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the fragment's hold on views from the destroyed layout, so
    // they can be garbage collected.
    target.mCoordinatorLayout = null;
    target.mSwipeRefreshLayout = null;
    target.mCommentRecyclerView = null;
    target.mFetchCommentInfoLinearLayout = null;
    target.mFetchCommentInfoImageView = null;
    target.mFetchCommentInfoTextView = null;
  }
}
