/*
 * Binds the view holder for a text post to its layout. The constructor finds 23 views under the
 * given root by their `_item_post_detail_text` ids, casts each one to its declared type and stores
 * it in the holder. `unbind()` clears the same 23 fields. It uses the same field names as the
 * no-preview binding, minus the link text view and the post-type image view. The holder is held in
 * `target` until the first `unbind()`, and any later call throws. A missing or wrongly typed view
 * stops the constructor at that field and leaves the later fields unset.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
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
 * Gives callers an `Unbinder` whose `unbind()` drops the text post holder's references to its
 * views.
 */
public class PostDetailRecyclerViewAdapter$PostDetailTextViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by `unbind()`; a null value marks a binding that has
     * already been released.
     */
    public PostDetailRecyclerViewAdapter.PostDetailTextViewHolder target;

    /**
     * Runs on the UI thread. The `source` view has to contain all 23 ids below, because every
     * lookup is required and throws if the view is absent.
     */
    @UiThread
    public PostDetailRecyclerViewAdapter$PostDetailTextViewHolder_ViewBinding(PostDetailRecyclerViewAdapter.PostDetailTextViewHolder target,
                                                                              View source) {
        this.target = target;

        // Finds and casts in one step; the fields after it find the view first and then cast it,
        // with the same result. The `field '...'` text only appears in the exception message.
        target.mIconGifImageView = Utils.findRequiredViewAsType(
                source, R.id.icon_gif_image_view_item_post_detail_text, "field 'mIconGifImageView'",
                AspectRatioGifImageView.class);
        target.mSubredditTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.subreddit_text_view_item_post_detail_text,
                        "field 'mSubredditTextView'"),
                R.id.subreddit_text_view_item_post_detail_text, "field 'mSubredditTextView'",
                TextView.class);
        target.mUserTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.user_text_view_item_post_detail_text, "field 'mUserTextView'"),
                R.id.user_text_view_item_post_detail_text, "field 'mUserTextView'", TextView.class);
        target.mAuthorFlairTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.author_flair_text_view_item_post_detail_text,
                        "field 'mAuthorFlairTextView'"),
                R.id.author_flair_text_view_item_post_detail_text, "field 'mAuthorFlairTextView'",
                TextView.class);
        target.mPostTimeTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.post_time_text_view_item_post_detail_text,
                        "field 'mPostTimeTextView'"),
                R.id.post_time_text_view_item_post_detail_text, "field 'mPostTimeTextView'",
                TextView.class);
        target.mTitleTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.title_text_view_item_post_detail_text, "field 'mTitleTextView'"),
                R.id.title_text_view_item_post_detail_text, "field 'mTitleTextView'", TextView.class);
        // The content is bound as a `RecyclerView`, so the layout's element with this id has to be
        // that class or a subclass.
        target.mContentMarkdownView = Utils.castView(
                Utils.findRequiredView(source, R.id.content_markdown_view_item_post_detail_text,
                        "field 'mContentMarkdownView'"),
                R.id.content_markdown_view_item_post_detail_text, "field 'mContentMarkdownView'",
                RecyclerView.class);
        // Labels such as type, NSFW, spoiler and flair are cast to `CustomTextView`; a plain
        // `TextView` at these ids would make `castView` throw.
        target.mTypeTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.type_text_view_item_post_detail_text, "field 'mTypeTextView'"),
                R.id.type_text_view_item_post_detail_text, "field 'mTypeTextView'",
                CustomTextView.class);
        target.mCrosspostImageView = Utils.castView(
                Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_detail_text,
                        "field 'mCrosspostImageView'"),
                R.id.crosspost_image_view_item_post_detail_text, "field 'mCrosspostImageView'",
                ImageView.class);
        target.mArchivedImageView = Utils.castView(
                Utils.findRequiredView(source, R.id.archived_image_view_item_post_detail_text,
                        "field 'mArchivedImageView'"),
                R.id.archived_image_view_item_post_detail_text, "field 'mArchivedImageView'",
                ImageView.class);
        target.mLockedImageView = Utils.castView(
                Utils.findRequiredView(source, R.id.locked_image_view_item_post_detail_text, "field 'mLockedImageView'"),
                R.id.locked_image_view_item_post_detail_text, "field 'mLockedImageView'",
                ImageView.class);
        target.mNSFWTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_detail_text, "field 'mNSFWTextView'"),
                R.id.nsfw_text_view_item_post_detail_text, "field 'mNSFWTextView'",
                CustomTextView.class);
        target.mSpoilerTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_detail_text,
                        "field 'mSpoilerTextView'"),
                R.id.spoiler_custom_text_view_item_post_detail_text, "field 'mSpoilerTextView'",
                CustomTextView.class);
        target.mFlairTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_detail_text,
                        "field 'mFlairTextView'"),
                R.id.flair_custom_text_view_item_post_detail_text, "field 'mFlairTextView'",
                CustomTextView.class);
        target.mAwardsTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.awards_text_view_item_post_detail_text, "field 'mAwardsTextView'"),
                R.id.awards_text_view_item_post_detail_text, "field 'mAwardsTextView'",
                TextView.class);
        target.mUpvoteRatioTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.upvote_ratio_text_view_item_post_detail_text,
                        "field 'mUpvoteRatioTextView'"),
                R.id.upvote_ratio_text_view_item_post_detail_text, "field 'mUpvoteRatioTextView'",
                TextView.class);
        // The bottom `ConstraintLayout` is bound on its own, and the vote, score, comment, save
        // and share controls after it are each looked up from `source` by their own ids.
        target.mBottomConstraintLayout = Utils.castView(
                Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_detail_text,
                        "field 'mBottomConstraintLayout'"),
                R.id.bottom_constraint_layout_item_post_detail_text, "field "
                        + "'mBottomConstraintLayout'",
                ConstraintLayout.class);
        target.mUpvoteButton = Utils.castView(
                Utils.findRequiredView(source, R.id.plus_button_item_post_detail_text, "field 'mUpvoteButton'"),
                R.id.plus_button_item_post_detail_text, "field 'mUpvoteButton'", ImageView.class);
        target.mScoreTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.score_text_view_item_post_detail_text, "field 'mScoreTextView'"),
                R.id.score_text_view_item_post_detail_text, "field 'mScoreTextView'",
                TextView.class);
        target.mDownvoteButton = Utils.castView(
                Utils.findRequiredView(source, R.id.minus_button_item_post_detail_text, "field 'mDownvoteButton'"),
                R.id.minus_button_item_post_detail_text, "field 'mDownvoteButton'",
                ImageView.class);
        target.commentsCountTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.comments_count_item_post_detail_text, "field 'commentsCountTextView'"),
                R.id.comments_count_item_post_detail_text, "field 'commentsCountTextView'",
                TextView.class);
        target.mSaveButton = Utils.castView(
                Utils.findRequiredView(source, R.id.save_button_item_post_detail_text, "field 'mSaveButton'"),
                R.id.save_button_item_post_detail_text, "field 'mSaveButton'",
                ImageView.class);
        target.mShareButton = Utils.castView(
                Utils.findRequiredView(source, R.id.share_button_item_post_detail_text, "field 'mShareButton'"),
                R.id.share_button_item_post_detail_text, "field 'mShareButton'",
                ImageView.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        PostDetailRecyclerViewAdapter.PostDetailTextViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Setting `target` to null before clearing the fields is what lets the null check above
        // catch a repeated call.
        this.target = null;

        // Nulls the 23 fields in constructor order. Any field added to the constructor must also
        // be cleared here.
        target.mIconGifImageView = null;
        target.mSubredditTextView = null;
        target.mUserTextView = null;
        target.mAuthorFlairTextView = null;
        target.mPostTimeTextView = null;
        target.mTitleTextView = null;
        target.mContentMarkdownView = null;
        target.mTypeTextView = null;
        target.mCrosspostImageView = null;
        target.mArchivedImageView = null;
        target.mLockedImageView = null;
        target.mNSFWTextView = null;
        target.mSpoilerTextView = null;
        target.mFlairTextView = null;
        target.mAwardsTextView = null;
        target.mUpvoteRatioTextView = null;
        target.mBottomConstraintLayout = null;
        target.mUpvoteButton = null;
        target.mScoreTextView = null;
        target.mDownvoteButton = null;
        target.commentsCountTextView = null;
        target.mSaveButton = null;
        target.mShareButton = null;
    }
}
