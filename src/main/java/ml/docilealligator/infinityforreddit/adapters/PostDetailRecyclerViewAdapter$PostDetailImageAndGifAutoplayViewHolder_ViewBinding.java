/*
 * Wires a post-detail view holder for image and GIF autoplay items to the child views of its item
 * layout, and later detaches them. The constructor looks up each id under the given source view
 * and stores the result straight into the holder's fields, so the holder can use those views only
 * after this constructor returns. unbind reverses this: it drops the stored holder reference and
 * resets each field the constructor set to null. unbind may run only once per binding. The
 * holder's view fields are the only state the two methods share.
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
 * Implements ButterKnife's Unbinder, so whoever keeps this object can release all of the holder's
 * view references through one unbind call.
 */
public class PostDetailRecyclerViewAdapter$PostDetailImageAndGifAutoplayViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It is non-null from construction until unbind and null afterwards, and
   * unbind checks for that null to refuse a second call.
   */
  public PostDetailRecyclerViewAdapter.PostDetailImageAndGifAutoplayViewHolder target;

  /**
   * Meant for the main thread, since it reads the view hierarchy under source. Every required
   * lookup below throws IllegalStateException if the id is absent or the view has another type, so
   * a layout change that drops or retypes one of these views fails here at bind time rather than
   * later.
   */
  @UiThread
  public PostDetailRecyclerViewAdapter$PostDetailImageAndGifAutoplayViewHolder_ViewBinding(
      PostDetailRecyclerViewAdapter.PostDetailImageAndGifAutoplayViewHolder target,
      View source) {
    this.target = target;

    // The only optional lookup: findOptionalViewAsType returns null when the layout has no view
    // with this id. Code reading mIconGifImageView must therefore allow null, while every other
    // field here is non-null once construction succeeds.
    target.mIconGifImageView = Utils.findOptionalViewAsType(source, R.id.icon_gif_image_view_item_post_detail_image_and_gif_autoplay, "field 'mIconGifImageView'", AspectRatioGifImageView.class);
    // The field name text is passed only for error messages. For example, if the subreddit id were
    // missing, the exception would name field 'mSubredditTextView'. castView gets the same id and
    // text again, so a wrong view type is reported with them too.
    target.mSubredditTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_text_view_item_post_detail_image_and_gif_autoplay, "field 'mSubredditTextView'"), R.id.subreddit_text_view_item_post_detail_image_and_gif_autoplay, "field 'mSubredditTextView'", TextView.class);
    target.mUserTextView = Utils.castView(Utils.findRequiredView(source, R.id.user_text_view_item_post_detail_image_and_gif_autoplay, "field 'mUserTextView'"), R.id.user_text_view_item_post_detail_image_and_gif_autoplay, "field 'mUserTextView'", TextView.class);
    target.mAuthorFlairTextView = Utils.castView(Utils.findRequiredView(source, R.id.author_flair_text_view_item_post_detail_image_and_gif_autoplay, "field 'mAuthorFlairTextView'"), R.id.author_flair_text_view_item_post_detail_image_and_gif_autoplay, "field 'mAuthorFlairTextView'", TextView.class);
    target.mPostTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_time_text_view_item_post_detail_image_and_gif_autoplay, "field 'mPostTimeTextView'"), R.id.post_time_text_view_item_post_detail_image_and_gif_autoplay, "field 'mPostTimeTextView'", TextView.class);
    target.mTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_detail_image_and_gif_autoplay, "field 'mTitleTextView'"), R.id.title_text_view_item_post_detail_image_and_gif_autoplay, "field 'mTitleTextView'", TextView.class);
    // The type, NSFW, spoiler and flair labels are bound as CustomTextView, so the views at these
    // ids must be that class or a subclass, not a plain TextView.
    target.mTypeTextView = Utils.castView(Utils.findRequiredView(source, R.id.type_text_view_item_post_detail_image_and_gif_autoplay, "field 'mTypeTextView'"), R.id.type_text_view_item_post_detail_image_and_gif_autoplay, "field 'mTypeTextView'", CustomTextView.class);
    target.mCrosspostImageView = Utils.castView(Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_detail_image_and_gif_autoplay, "field 'mCrosspostImageView'"), R.id.crosspost_image_view_item_post_detail_image_and_gif_autoplay, "field 'mCrosspostImageView'", ImageView.class);
    target.mArchivedImageView = Utils.castView(Utils.findRequiredView(source, R.id.archived_image_view_item_post_detail_image_and_gif_autoplay, "field 'mArchivedImageView'"), R.id.archived_image_view_item_post_detail_image_and_gif_autoplay, "field 'mArchivedImageView'", ImageView.class);
    target.mLockedImageView = Utils.castView(Utils.findRequiredView(source, R.id.locked_image_view_item_post_detail_image_and_gif_autoplay, "field 'mLockedImageView'"), R.id.locked_image_view_item_post_detail_image_and_gif_autoplay, "field 'mLockedImageView'", ImageView.class);
    target.mNSFWTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_detail_image_and_gif_autoplay, "field 'mNSFWTextView'"), R.id.nsfw_text_view_item_post_detail_image_and_gif_autoplay, "field 'mNSFWTextView'", CustomTextView.class);
    target.mSpoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_detail_image_and_gif_autoplay, "field 'mSpoilerTextView'"), R.id.spoiler_custom_text_view_item_post_detail_image_and_gif_autoplay, "field 'mSpoilerTextView'", CustomTextView.class);
    target.mFlairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_detail_image_and_gif_autoplay, "field 'mFlairTextView'"), R.id.flair_custom_text_view_item_post_detail_image_and_gif_autoplay, "field 'mFlairTextView'", CustomTextView.class);
    target.mAwardsTextView = Utils.castView(Utils.findRequiredView(source, R.id.awards_text_view_item_post_detail_image_and_gif_autoplay, "field 'mAwardsTextView'"), R.id.awards_text_view_item_post_detail_image_and_gif_autoplay, "field 'mAwardsTextView'", TextView.class);
    target.mUpvoteRatioTextView = Utils.castView(Utils.findRequiredView(source, R.id.upvote_ratio_text_view_item_post_detail_image_and_gif_autoplay, "field 'mUpvoteRatioTextView'"), R.id.upvote_ratio_text_view_item_post_detail_image_and_gif_autoplay, "field 'mUpvoteRatioTextView'", TextView.class);
    // Two separate RelativeLayouts are bound: mRelativeLayout from the image wrapper id and
    // mLoadWrapper from the load wrapper id. Because both have the same type, swapping the two ids
    // would still pass the cast.
    target.mRelativeLayout = Utils.castView(Utils.findRequiredView(source, R.id.image_view_wrapper_item_post_detail_image_and_gif_autoplay, "field 'mRelativeLayout'"), R.id.image_view_wrapper_item_post_detail_image_and_gif_autoplay, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mLoadWrapper = Utils.castView(Utils.findRequiredView(source, R.id.load_wrapper_item_post_detail_image_and_gif_autoplay, "field 'mLoadWrapper'"), R.id.load_wrapper_item_post_detail_image_and_gif_autoplay, "field 'mLoadWrapper'", RelativeLayout.class);
    target.mLoadImageProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar_item_post_detail_image_and_gif_autoplay, "field 'mLoadImageProgressBar'"), R.id.progress_bar_item_post_detail_image_and_gif_autoplay, "field 'mLoadImageProgressBar'", ProgressBar.class);
    target.mLoadImageErrorTextView = Utils.castView(Utils.findRequiredView(source, R.id.load_image_error_text_view_item_post_detail_image_and_gif_autoplay, "field 'mLoadImageErrorTextView'"), R.id.load_image_error_text_view_item_post_detail_image_and_gif_autoplay, "field 'mLoadImageErrorTextView'", TextView.class);
    // The main image must be an AspectRatioGifImageView, the same class as the optional icon
    // above, but here a missing view throws instead of giving null.
    target.mImageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_item_post_detail_image_and_gif_autoplay, "field 'mImageView'"), R.id.image_view_item_post_detail_image_and_gif_autoplay, "field 'mImageView'", AspectRatioGifImageView.class);
    // mContentMarkdownView is held as a RecyclerView, so the view at this id must be a
    // RecyclerView or a subclass of it.
    target.mContentMarkdownView = Utils.castView(Utils.findRequiredView(source, R.id.content_markdown_view_item_post_detail_image_and_gif_autoplay, "field 'mContentMarkdownView'"), R.id.content_markdown_view_item_post_detail_image_and_gif_autoplay, "field 'mContentMarkdownView'", RecyclerView.class);
    target.mBottomConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_detail_image_and_gif_autoplay, "field 'mBottomConstraintLayout'"), R.id.bottom_constraint_layout_item_post_detail_image_and_gif_autoplay, "field 'mBottomConstraintLayout'", ConstraintLayout.class);
    // The vote controls are ImageViews, not Button instances: mUpvoteButton comes from the
    // plus_button id, and mDownvoteButton further down comes from the minus_button id.
    target.mUpvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.plus_button_item_post_detail_image_and_gif_autoplay, "field 'mUpvoteButton'"), R.id.plus_button_item_post_detail_image_and_gif_autoplay, "field 'mUpvoteButton'", ImageView.class);
    target.mScoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.score_text_view_item_post_detail_image_and_gif_autoplay, "field 'mScoreTextView'"), R.id.score_text_view_item_post_detail_image_and_gif_autoplay, "field 'mScoreTextView'", TextView.class);
    target.mDownvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.minus_button_item_post_detail_image_and_gif_autoplay, "field 'mDownvoteButton'"), R.id.minus_button_item_post_detail_image_and_gif_autoplay, "field 'mDownvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.comments_count_item_post_detail_image_and_gif_autoplay, "field 'commentsCountTextView'"), R.id.comments_count_item_post_detail_image_and_gif_autoplay, "field 'commentsCountTextView'", TextView.class);
    target.mSaveButton = Utils.castView(Utils.findRequiredView(source, R.id.save_button_item_post_detail_image_and_gif_autoplay, "field 'mSaveButton'"), R.id.save_button_item_post_detail_image_and_gif_autoplay, "field 'mSaveButton'", ImageView.class);
    target.mShareButton = Utils.castView(Utils.findRequiredView(source, R.id.share_button_item_post_detail_image_and_gif_autoplay, "field 'mShareButton'"), R.id.share_button_item_post_detail_image_and_gif_autoplay, "field 'mShareButton'", ImageView.class);
  }

  /**
   * Clears the binding exactly once. Because the method is final, no subclass can change this
   * teardown.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // Read into a local first, so the field can be nulled at once while the local is still used to
    // clear the holder's views.
    PostDetailRecyclerViewAdapter.PostDetailImageAndGifAutoplayViewHolder target = this.target;
    // A second call throws IllegalStateException here instead of silently doing nothing, so
    // callers must unbind each binding at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once this reference is dropped, this binding no longer keeps the holder reachable, and any
    // later unbind hits the check above.
    this.target = null;

    // Resets the same 28 fields, in the same order, that the constructor set, including the
    // optional icon field. After this, holder code touching these views gets null, so it must not
    // run after unbind.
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
    // Last field cleared. Any view field added to the constructor must also be reset here, or the
    // holder keeps a reference to that view after unbind.
    target.mShareButton = null;
  }
}
