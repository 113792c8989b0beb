/*
 * Wires every view field of the post-detail video and GIF preview holder to its child view in the
 * item layout, and later clears those fields. The constructor takes the holder and the root view
 * of the inflated item, looks up each child by resource id under that root, checks its type and
 * stores it on the holder. The holder reference is shared state: it is set in the constructor and
 * stays non-null until unbind. Calls must run in that order, construction and then at most one
 * unbind, because a second unbind throws.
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

public class PostDetailRecyclerViewAdapter$PostDetailVideoAndGifPreviewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose view fields are filled; it is non-null from construction until unbind sets it
   * to null, which is how unbind spots a repeated call.
   */
  public PostDetailRecyclerViewAdapter.PostDetailVideoAndGifPreviewHolder holder;

  /**
   * Runs on the UI thread because it reads the view hierarchy under source. Each lookup searches
   * only below source, so source must be the inflated item root. Each lookup is required: a
   * missing id or a view of another type throws IllegalStateException, and the quoted field name
   * in each call goes into that message. The holder may then be left with only some fields set.
   */
  @UiThread
  public PostDetailRecyclerViewAdapter$PostDetailVideoAndGifPreviewHolder_ViewBinding(PostDetailRecyclerViewAdapter.PostDetailVideoAndGifPreviewHolder holder, View source) {
    this.holder = holder;

    // Does the find and the type check in one call; the lines below do the same work in two steps,
    // a required find wrapped in a cast check, so a failure looks the same either way.
    holder.mIconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_detail_video_and_gif_preview, "field 'mIconGifImageView'", AspectRatioGifImageView.class);
    // The label TextView for the subreddit; failing lookups here and below name both the id and
    // the field, so a renamed layout id shows up at once when the item is bound.
    holder.mSubredditTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_text_view_item_post_detail_video_and_gif_preview, "field 'mSubredditTextView'"), R.id.subreddit_text_view_item_post_detail_video_and_gif_preview, "field 'mSubredditTextView'", TextView.class);
    holder.mUserTextView = Utils.castView(Utils.findRequiredView(source, R.id.user_text_view_item_post_detail_video_and_gif_preview, "field 'mUserTextView'"), R.id.user_text_view_item_post_detail_video_and_gif_preview, "field 'mUserTextView'", TextView.class);
    holder.mAuthorFlairTextView = Utils.castView(Utils.findRequiredView(source, R.id.author_flair_text_view_item_post_detail_video_and_gif_preview, "field 'mAuthorFlairTextView'"), R.id.author_flair_text_view_item_post_detail_video_and_gif_preview, "field 'mAuthorFlairTextView'", TextView.class);
    holder.mPostTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_time_text_view_item_post_detail_video_and_gif_preview, "field 'mPostTimeTextView'"), R.id.post_time_text_view_item_post_detail_video_and_gif_preview, "field 'mPostTimeTextView'", TextView.class);
    holder.mTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_detail_video_and_gif_preview, "field 'mTitleTextView'"), R.id.title_text_view_item_post_detail_video_and_gif_preview, "field 'mTitleTextView'", TextView.class);
    // The type label must be a CustomTextView and not a plain TextView, so a layout that swaps the
    // widget class fails the cast check here rather than later when the holder uses it.
    holder.mTypeTextView = Utils.castView(Utils.findRequiredView(source, R.id.type_text_view_item_post_detail_video_and_gif_preview, "field 'mTypeTextView'"), R.id.type_text_view_item_post_detail_video_and_gif_preview, "field 'mTypeTextView'", CustomTextView.class);
    holder.mCrosspostImageView = Utils.castView(Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_detail_video_and_gif_preview, "field 'mCrosspostImageView'"), R.id.crosspost_image_view_item_post_detail_video_and_gif_preview, "field 'mCrosspostImageView'", ImageView.class);
    holder.mArchivedImageView = Utils.castView(Utils.findRequiredView(source, R.id.archived_image_view_item_post_detail_video_and_gif_preview, "field 'mArchivedImageView'"), R.id.archived_image_view_item_post_detail_video_and_gif_preview, "field 'mArchivedImageView'", ImageView.class);
    holder.mLockedImageView = Utils.castView(Utils.findRequiredView(source, R.id.locked_image_view_item_post_detail_video_and_gif_preview, "field 'mLockedImageView'"), R.id.locked_image_view_item_post_detail_video_and_gif_preview, "field 'mLockedImageView'", ImageView.class);
    holder.mNSFWTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_detail_video_and_gif_preview, "field 'mNSFWTextView'"), R.id.nsfw_text_view_item_post_detail_video_and_gif_preview, "field 'mNSFWTextView'", CustomTextView.class);
    holder.mSpoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_detail_video_and_gif_preview, "field 'mSpoilerTextView'"), R.id.spoiler_custom_text_view_item_post_detail_video_and_gif_preview, "field 'mSpoilerTextView'", CustomTextView.class);
    holder.mFlairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_detail_video_and_gif_preview, "field 'mFlairTextView'"), R.id.flair_custom_text_view_item_post_detail_video_and_gif_preview, "field 'mFlairTextView'", CustomTextView.class);
    holder.mAwardsTextView = Utils.castView(Utils.findRequiredView(source, R.id.awards_text_view_item_post_detail_video_and_gif_preview, "field 'mAwardsTextView'"), R.id.awards_text_view_item_post_detail_video_and_gif_preview, "field 'mAwardsTextView'", TextView.class);
    holder.mUpvoteRatioTextView = Utils.castView(Utils.findRequiredView(source, R.id.upvote_ratio_text_view_item_post_detail_video_and_gif_preview, "field 'mUpvoteRatioTextView'"), R.id.upvote_ratio_text_view_item_post_detail_video_and_gif_preview, "field 'mUpvoteRatioTextView'", TextView.class);
    // The loading wrapper, progress bar and error text are three separate lookups. The holder can
    // show or hide each one on its own, but all three must exist in the layout.
    holder.mLoadWrapper = Utils.castView(Utils.findRequiredView(source, R.id.load_wrapper_item_post_detail_video_and_gif_preview, "field 'mLoadWrapper'"), R.id.load_wrapper_item_post_detail_video_and_gif_preview, "field 'mLoadWrapper'", RelativeLayout.class);
    holder.mLoadImageProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar_item_post_detail_video_and_gif_preview, "field 'mLoadImageProgressBar'"), R.id.progress_bar_item_post_detail_video_and_gif_preview, "field 'mLoadImageProgressBar'", ProgressBar.class);
    holder.mLoadImageErrorTextView = Utils.castView(Utils.findRequiredView(source, R.id.load_image_error_text_view_item_post_detail_video_and_gif_preview, "field 'mLoadImageErrorTextView'"), R.id.load_image_error_text_view_item_post_detail_video_and_gif_preview, "field 'mLoadImageErrorTextView'", TextView.class);
    // This id has no video and GIF preview suffix, unlike the others, so the layout for this item
    // must declare the indicator under exactly this shorter id or the lookup throws.
    holder.videoOrGifIndicatorImageView = Utils.castView(Utils.findRequiredView(source, R.id.video_or_gif_indicator_image_view_item_post_detail, "field 'videoOrGifIndicatorImageView'"), R.id.video_or_gif_indicator_image_view_item_post_detail, "field 'videoOrGifIndicatorImageView'", ImageView.class);
    // The main preview is the same AspectRatioGifImageView class as the icon at the top, but it is
    // found through findRequiredView plus castView rather than the combined call.
    holder.mImageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_item_post_detail_video_and_gif_preview, "field 'mImageView'"), R.id.image_view_item_post_detail_video_and_gif_preview, "field 'mImageView'", AspectRatioGifImageView.class);
    // The content markdown area is bound as a RecyclerView, so the layout must hold a
    // RecyclerView, or a subclass of it, under this id.
    holder.mContentMarkdownView = Utils.castView(Utils.findRequiredView(source, R.id.content_markdown_view_item_post_detail_video_and_gif_preview, "field 'mContentMarkdownView'"), R.id.content_markdown_view_item_post_detail_video_and_gif_preview, "field 'mContentMarkdownView'", RecyclerView.class);
    holder.mBottomConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_detail_video_and_gif_preview, "field 'mBottomConstraintLayout'"), R.id.bottom_constraint_layout_item_post_detail_video_and_gif_preview, "field 'mBottomConstraintLayout'", ConstraintLayout.class);
    // The vote, save and share controls are plain ImageViews here; any click handling on them is
    // attached elsewhere, not by this binding.
    holder.mUpvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.plus_button_item_post_detail_video_and_gif_preview, "field 'mUpvoteButton'"), R.id.plus_button_item_post_detail_video_and_gif_preview, "field 'mUpvoteButton'", ImageView.class);
    holder.mScoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.score_text_view_item_post_detail_video_and_gif_preview, "field 'mScoreTextView'"), R.id.score_text_view_item_post_detail_video_and_gif_preview, "field 'mScoreTextView'", TextView.class);
    holder.mDownvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.minus_button_item_post_detail_video_and_gif_preview, "field 'mDownvoteButton'"), R.id.minus_button_item_post_detail_video_and_gif_preview, "field 'mDownvoteButton'", ImageView.class);
    holder.commentsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.comments_count_item_post_detail_video_and_gif_preview, "field 'commentsCountTextView'"), R.id.comments_count_item_post_detail_video_and_gif_preview, "field 'commentsCountTextView'", TextView.class);
    holder.mSaveButton = Utils.castView(Utils.findRequiredView(source, R.id.save_button_item_post_detail_video_and_gif_preview, "field 'mSaveButton'"), R.id.save_button_item_post_detail_video_and_gif_preview, "field 'mSaveButton'", ImageView.class);
    holder.mShareButton = Utils.castView(Utils.findRequiredView(source, R.id.share_button_item_post_detail_video_and_gif_preview, "field 'mShareButton'"), R.id.share_button_item_post_detail_video_and_gif_preview, "field 'mShareButton'", ImageView.class);
  }

  /**
   * Marked CallSuper and final: subclasses cannot replace it, and overriding code in a chain must
   * call up to it so the holder fields are always cleared.
   */
  @CallSuper
  @Override
  public final void unbind() {
    // Reads the field into a local so the check and the clearing below act on one reference even
    // after the field itself is set to null.
    PostDetailRecyclerViewAdapter.PostDetailVideoAndGifPreviewHolder holder = this.holder;
    // A second unbind finds the field already null and throws here, so clearing happens at most
    // once per binding.
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting the field to null before the views makes any later unbind fail at the check above,
    // even though the holder fields are still being cleared.
    this.holder = null;

    // Setting each view field to null drops the holder's references to the item's views, so the
    // holder no longer keeps that view tree alive. Code that reads these fields after unbind gets
    // null.
    holder.mIconGifImageView = null;
    holder.mSubredditTextView = null;
    holder.mUserTextView = null;
    holder.mAuthorFlairTextView = null;
    holder.mPostTimeTextView = null;
    holder.mTitleTextView = null;
    holder.mTypeTextView = null;
    holder.mCrosspostImageView = null;
    holder.mArchivedImageView = null;
    holder.mLockedImageView = null;
    holder.mNSFWTextView = null;
    holder.mSpoilerTextView = null;
    holder.mFlairTextView = null;
    holder.mAwardsTextView = null;
    holder.mUpvoteRatioTextView = null;
    holder.mLoadWrapper = null;
    holder.mLoadImageProgressBar = null;
    holder.mLoadImageErrorTextView = null;
    // The indicator field has no m prefix, unlike most fields, yet it is cleared just like the
    // others.
    holder.videoOrGifIndicatorImageView = null;
    holder.mImageView = null;
    holder.mContentMarkdownView = null;
    holder.mBottomConstraintLayout = null;
    holder.mUpvoteButton = null;
    holder.mScoreTextView = null;
    holder.mDownvoteButton = null;
    holder.commentsCountTextView = null;
    holder.mSaveButton = null;
    // The share button is the last field cleared; the fields are cleared in the same order the
    // constructor set them, so a field added to one list needs a matching line in the other.
    holder.mShareButton = null;
  }
}
