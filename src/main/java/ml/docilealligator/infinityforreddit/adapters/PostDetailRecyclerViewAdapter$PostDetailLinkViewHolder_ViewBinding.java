/*
 * Connects a post-detail link item's view holder to the child views of its layout and later
 * disconnects them, in the same pattern as the image and GIF autoplay binding above, with one
 * extra field, mLinkTextView. The constructor finds each id under source and writes the view into
 * the holder's field. unbind nulls the stored holder and then the same 29 fields, and a second
 * unbind throws. The holder's fields are the only state the two methods share, and they are usable
 * only between construction and unbind.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * An Unbinder for the link holder. Keeping this object is what allows the holder's views to be
 * released later with a single unbind call.
 */
public class PostDetailRecyclerViewAdapter$PostDetailLinkViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields this binding fills. It stays set until unbind, which nulls it and uses
   * that null to reject any repeat call.
   */
  public PostDetailRecyclerViewAdapter.PostDetailLinkViewHolder target;

  /**
   * Runs on the main thread and fails fast: a missing required id, or a view of the wrong class,
   * throws IllegalStateException before the holder is handed back for use.
   */
  @UiThread
  public PostDetailRecyclerViewAdapter$PostDetailLinkViewHolder_ViewBinding(
      PostDetailRecyclerViewAdapter.PostDetailLinkViewHolder target, View source) {
    this.target = target;

    // Only the icon is looked up optionally. If the link layout has no view with this id,
    // mIconGifImageView is left null, while every other field below is non-null once construction
    // succeeds.
    target.mIconGifImageView = Utils.findOptionalViewAsType(source, R.id.icon_gif_image_view_item_post_detail_link, "field 'mIconGifImageView'", AspectRatioGifImageView.class);
    // The quoted field name only feeds exception text. For example, a missing subreddit view would
    // be reported with field 'mSubredditTextView' and this id.
    target.mSubredditTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_text_view_item_post_detail_link, "field 'mSubredditTextView'"), R.id.subreddit_text_view_item_post_detail_link, "field 'mSubredditTextView'", TextView.class);
    target.mUserTextView = Utils.castView(Utils.findRequiredView(source, R.id.user_text_view_item_post_detail_link, "field 'mUserTextView'"), R.id.user_text_view_item_post_detail_link, "field 'mUserTextView'", TextView.class);
    target.mAuthorFlairTextView = Utils.castView(Utils.findRequiredView(source, R.id.author_flair_text_view_item_post_detail_link, "field 'mAuthorFlairTextView'"), R.id.author_flair_text_view_item_post_detail_link, "field 'mAuthorFlairTextView'", TextView.class);
    target.mPostTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_time_text_view_item_post_detail_link, "field 'mPostTimeTextView'"), R.id.post_time_text_view_item_post_detail_link, "field 'mPostTimeTextView'", TextView.class);
    target.mTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_detail_link, "field 'mTitleTextView'"), R.id.title_text_view_item_post_detail_link, "field 'mTitleTextView'", TextView.class);
    // Type, NSFW, spoiler and flair labels must be CustomTextView instances; a plain TextView at
    // one of these ids would fail the cast.
    target.mTypeTextView = Utils.castView(Utils.findRequiredView(source, R.id.type_text_view_item_post_detail_link, "field 'mTypeTextView'"), R.id.type_text_view_item_post_detail_link, "field 'mTypeTextView'", CustomTextView.class);
    target.mCrosspostImageView = Utils.castView(Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_detail_link, "field 'mCrosspostImageView'"), R.id.crosspost_image_view_item_post_detail_link, "field 'mCrosspostImageView'", ImageView.class);
    target.mArchivedImageView = Utils.castView(Utils.findRequiredView(source, R.id.archived_image_view_item_post_detail_link, "field 'mArchivedImageView'"), R.id.archived_image_view_item_post_detail_link, "field 'mArchivedImageView'", ImageView.class);
    target.mLockedImageView = Utils.castView(Utils.findRequiredView(source, R.id.locked_image_view_item_post_detail_link, "field 'mLockedImageView'"), R.id.locked_image_view_item_post_detail_link, "field 'mLockedImageView'", ImageView.class);
    target.mNSFWTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_detail_link, "field 'mNSFWTextView'"), R.id.nsfw_text_view_item_post_detail_link, "field 'mNSFWTextView'", CustomTextView.class);
    target.mSpoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_detail_link, "field 'mSpoilerTextView'"), R.id.spoiler_custom_text_view_item_post_detail_link, "field 'mSpoilerTextView'", CustomTextView.class);
    target.mFlairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_detail_link, "field 'mFlairTextView'"), R.id.flair_custom_text_view_item_post_detail_link, "field 'mFlairTextView'", CustomTextView.class);
    target.mAwardsTextView = Utils.castView(Utils.findRequiredView(source, R.id.awards_text_view_item_post_detail_link, "field 'mAwardsTextView'"), R.id.awards_text_view_item_post_detail_link, "field 'mAwardsTextView'", TextView.class);
    target.mUpvoteRatioTextView = Utils.castView(Utils.findRequiredView(source, R.id.upvote_ratio_text_view_item_post_detail_link, "field 'mUpvoteRatioTextView'"), R.id.upvote_ratio_text_view_item_post_detail_link, "field 'mUpvoteRatioTextView'", TextView.class);
    // The one field this binding has beyond the image and GIF autoplay binding. Like the others,
    // it is required, so the link layout must contain this TextView.
    target.mLinkTextView = Utils.castView(Utils.findRequiredView(source, R.id.link_text_view_item_post_detail_link, "field 'mLinkTextView'"), R.id.link_text_view_item_post_detail_link, "field 'mLinkTextView'", TextView.class);
    // Wrapper and load wrapper are both RelativeLayouts, so the cast alone cannot catch their ids
    // being swapped.
    target.mRelativeLayout = Utils.castView(Utils.findRequiredView(source, R.id.image_view_wrapper_item_post_detail_link, "field 'mRelativeLayout'"), R.id.image_view_wrapper_item_post_detail_link, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mLoadWrapper = Utils.castView(Utils.findRequiredView(source, R.id.load_wrapper_item_post_detail_link, "field 'mLoadWrapper'"), R.id.load_wrapper_item_post_detail_link, "field 'mLoadWrapper'", RelativeLayout.class);
    target.mLoadImageProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar_item_post_detail_link, "field 'mLoadImageProgressBar'"), R.id.progress_bar_item_post_detail_link, "field 'mLoadImageProgressBar'", ProgressBar.class);
    target.mLoadImageErrorTextView = Utils.castView(Utils.findRequiredView(source, R.id.load_image_error_text_view_item_post_detail_link, "field 'mLoadImageErrorTextView'"), R.id.load_image_error_text_view_item_post_detail_link, "field 'mLoadImageErrorTextView'", TextView.class);
    // The link preview image is still an AspectRatioGifImageView, and it is required here, unlike
    // the optional icon.
    target.mImageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_item_post_detail_link, "field 'mImageView'"), R.id.image_view_item_post_detail_link, "field 'mImageView'", AspectRatioGifImageView.class);
    // Held as a RecyclerView, so the view at this id must be a RecyclerView or a subclass of it.
    target.mContentMarkdownView = Utils.castView(Utils.findRequiredView(source, R.id.content_markdown_view_item_post_detail_link, "field 'mContentMarkdownView'"), R.id.content_markdown_view_item_post_detail_link, "field 'mContentMarkdownView'", RecyclerView.class);
    target.mBottomConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_detail_link, "field 'mBottomConstraintLayout'"), R.id.bottom_constraint_layout_item_post_detail_link, "field 'mBottomConstraintLayout'", ConstraintLayout.class);
    // The upvote and downvote controls are ImageViews found by the plus_button and minus_button
    // ids.
    target.mUpvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.plus_button_item_post_detail_link, "field 'mUpvoteButton'"), R.id.plus_button_item_post_detail_link, "field 'mUpvoteButton'", ImageView.class);
    target.mScoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.score_text_view_item_post_detail_link, "field 'mScoreTextView'"), R.id.score_text_view_item_post_detail_link, "field 'mScoreTextView'", TextView.class);
    target.mDownvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.minus_button_item_post_detail_link, "field 'mDownvoteButton'"), R.id.minus_button_item_post_detail_link, "field 'mDownvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.comments_count_item_post_detail_link, "field 'commentsCountTextView'"), R.id.comments_count_item_post_detail_link, "field 'commentsCountTextView'", TextView.class);
    target.mSaveButton = Utils.castView(Utils.findRequiredView(source, R.id.save_button_item_post_detail_link, "field 'mSaveButton'"), R.id.save_button_item_post_detail_link, "field 'mSaveButton'", ImageView.class);
    target.mShareButton = Utils.castView(Utils.findRequiredView(source, R.id.share_button_item_post_detail_link, "field 'mShareButton'"), R.id.share_button_item_post_detail_link, "field 'mShareButton'", ImageView.class);
  }

  /**
   * One-shot teardown. It is final, so the order of checks and clears below cannot be altered by a
   * subclass.
   */
  @Override
  @CallSuper
  public final void unbind() {
    PostDetailRecyclerViewAdapter.PostDetailLinkViewHolder target = this.target;
    // Guards against double unbinding: the second call finds target already null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the holder's fields, using the local copy, so this binding stops referencing
    // the holder even though those fields are then reset.
    this.target = null;

    // Nulls every field the constructor assigned, including the optional icon, in the same order.
    // Holder code must not touch these views after this point.
    target.mIconGifImageView = null;
    target.mSubredditTextView = null;
    target.mUserTextView = null;
    target.mAuthorFlairTextView = null;
    target.mPostTimeTextView = null;
    target.mTitleTextView = null;
    target.mTypeTextView = null;
    target.mCrosspostImageView = null;
    target.mArchivedImageView = null;
    target.mLockedImageView = null;
    target.mNSFWTextView = null;
    target.mSpoilerTextView = null;
    target.mFlairTextView = null;
    target.mAwardsTextView = null;
    target.mUpvoteRatioTextView = null;
    // The link text field gets its own reset, matching its extra lookup in the constructor.
    target.mLinkTextView = null;
    target.mRelativeLayout = null;
    target.mLoadWrapper = null;
    target.mLoadImageProgressBar = null;
    target.mLoadImageErrorTextView = null;
    target.mImageView = null;
    target.mContentMarkdownView = null;
    target.mBottomConstraintLayout = null;
    target.mUpvoteButton = null;
    target.mScoreTextView = null;
    target.mDownvoteButton = null;
    target.commentsCountTextView = null;
    target.mSaveButton = null;
    // Final reset. A field bound in the constructor but left out here would keep its view
    // reachable from the holder after unbind.
    target.mShareButton = null;
  }
}
