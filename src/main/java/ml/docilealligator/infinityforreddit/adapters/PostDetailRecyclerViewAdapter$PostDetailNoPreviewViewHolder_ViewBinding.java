/*
 * Binds the view holder for a post with no preview to its layout. The constructor finds 25 views
 * under the given root by their `_item_post_detail_no_preview_link` ids, casts each one to its
 * declared type and stores it in the matching holder field. `unbind()` sets the same 25 fields
 * back to null. The binding keeps the holder in `target` between those two calls. A second
 * `unbind()` finds `target` null and throws. Views are looked up in field order, so the first
 * missing or wrongly typed view stops the constructor with an exception: the fields before it stay
 * assigned and those after it stay unset.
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
 * Implements ButterKnife's `Unbinder`, so whoever creates this binding can later release the
 * holder's view references through `unbind()`.
 */
public class PostDetailRecyclerViewAdapter$PostDetailNoPreviewViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the holder whose fields this binding fills. It is non-null from construction until the
     * first `unbind()`, and that null state is what makes a repeated `unbind()` throw.
     */
    public PostDetailRecyclerViewAdapter.PostDetailNoPreviewViewHolder target;

    /**
     * Expects to run on the UI thread, as view lookups do. The `source` view must already contain
     * every id listed below, since each lookup is a required one.
     */
    @UiThread
    public PostDetailRecyclerViewAdapter$PostDetailNoPreviewViewHolder_ViewBinding(
            PostDetailRecyclerViewAdapter.PostDetailNoPreviewViewHolder target, View source) {
        // The holder is stored before any lookup. If a lookup throws, `target` is still set, but
        // the constructor never returns a binding that could be unbound.
        this.target = target;

        // `findRequiredViewAsType` does the lookup and the cast in one call; the later fields do
        // the same in two steps, with `findRequiredView` and then `castView`. The quoted `field
        // '...'` text goes into the exception message when the id is absent or the view has
        // another type, so it should keep naming the holder field it fills.
        target.mIconGifImageView = Utils.findRequiredViewAsType(
                source, R.id.icon_gif_image_view_item_post_detail_no_preview_link,
                "field 'mIconGifImageView'", AspectRatioGifImageView.class);
        // Each block like this one passes the id and description twice: once to find the view, and
        // once to `castView` for the type-mismatch message. Both copies must change together when
        // a layout id is renamed.
        target.mSubredditTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.subreddit_text_view_item_post_detail_no_preview_link,
                        "field 'mSubredditTextView'"),
                R.id.subreddit_text_view_item_post_detail_no_preview_link, "field 'mSubredditTextView'",
                TextView.class);
        target.mUserTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.user_text_view_item_post_detail_no_preview_link,
                        "field 'mUserTextView'"),
                R.id.user_text_view_item_post_detail_no_preview_link, "field 'mUserTextView'",
                TextView.class);
        target.mAuthorFlairTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.author_flair_text_view_item_post_detail_no_preview_link,
                        "field 'mAuthorFlairTextView'"),
                R.id.author_flair_text_view_item_post_detail_no_preview_link, "field "
                        + "'mAuthorFlairTextView'",
                TextView.class);
        target.mPostTimeTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.post_time_text_view_item_post_detail_no_preview_link,
                        "field 'mPostTimeTextView'"),
                R.id.post_time_text_view_item_post_detail_no_preview_link, "field 'mPostTimeTextView'",
                TextView.class);
        target.mTitleTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.title_text_view_item_post_detail_no_preview_link,
                        "field 'mTitleTextView'"),
                R.id.title_text_view_item_post_detail_no_preview_link, "field 'mTitleTextView'",
                TextView.class);
        // The content view is cast to `RecyclerView`, so the layout element with this id must be a
        // `RecyclerView` or a subclass of it, or the cast throws.
        target.mContentMarkdownView = Utils.castView(
                Utils.findRequiredView(source, R.id.content_markdown_view_item_post_detail_no_preview_link,
                        "field 'mContentMarkdownView'"),
                R.id.content_markdown_view_item_post_detail_no_preview_link, "field "
                        + "'mContentMarkdownView'",
                RecyclerView.class);
        // The type, NSFW, spoiler and flair labels are all cast to the library's `CustomTextView`
        // rather than a plain `TextView`. Their layout elements must be that class or a subclass.
        target.mTypeTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.type_text_view_item_post_detail_no_preview_link,
                        "field 'mTypeTextView'"),
                R.id.type_text_view_item_post_detail_no_preview_link, "field 'mTypeTextView'",
                CustomTextView.class);
        target.mCrosspostImageView = Utils.castView(
                Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_detail_no_preview_link,
                        "field 'mCrosspostImageView'"),
                R.id.crosspost_image_view_item_post_detail_no_preview_link, "field "
                        + "'mCrosspostImageView'",
                ImageView.class);
        target.mArchivedImageView = Utils.castView(
                Utils.findRequiredView(source, R.id.archived_image_view_item_post_detail_no_preview_link,
                        "field 'mArchivedImageView'"),
                R.id.archived_image_view_item_post_detail_no_preview_link, "field "
                        + "'mArchivedImageView'",
                ImageView.class);
        target.mLockedImageView = Utils.castView(
                Utils.findRequiredView(source, R.id.locked_image_view_item_post_detail_no_preview_link,
                        "field 'mLockedImageView'"),
                R.id.locked_image_view_item_post_detail_no_preview_link, "field "
                        + "'mLockedImageView'",
                ImageView.class);
        target.mNSFWTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_detail_no_preview_link,
                        "field 'mNSFWTextView'"),
                R.id.nsfw_text_view_item_post_detail_no_preview_link, "field 'mNSFWTextView'",
                CustomTextView.class);
        target.mSpoilerTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_detail_no_preview_link,
                        "field 'mSpoilerTextView'"),
                R.id.spoiler_custom_text_view_item_post_detail_no_preview_link, "field "
                        + "'mSpoilerTextView'",
                CustomTextView.class);
        target.mFlairTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_detail_no_preview_link,
                        "field 'mFlairTextView'"),
                R.id.flair_custom_text_view_item_post_detail_no_preview_link, "field "
                        + "'mFlairTextView'",
                CustomTextView.class);
        target.mAwardsTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.awards_text_view_item_post_detail_no_preview_link,
                        "field 'mAwardsTextView'"),
                R.id.awards_text_view_item_post_detail_no_preview_link, "field 'mAwardsTextView'",
                TextView.class);
        target.mUpvoteRatioTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.upvote_ratio_text_view_item_post_detail_no_preview_link,
                        "field 'mUpvoteRatioTextView'"),
                R.id.upvote_ratio_text_view_item_post_detail_no_preview_link, "field "
                        + "'mUpvoteRatioTextView'",
                TextView.class);
        // This link text view and the post-type image view that follows have no counterparts in
        // the text post binding. Changing either field means changing this constructor and
        // `unbind()` together.
        target.mLinkTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.link_text_view_item_post_detail_no_preview_link,
                        "field 'mLinkTextView'"),
                R.id.link_text_view_item_post_detail_no_preview_link, "field 'mLinkTextView'",
                TextView.class);
        // Looks up the icon that stands in for a missing preview, using the longest id in the
        // layout. The description repeats the field name so an error points straight to it.
        target.mNoPreviewPostTypeImageView = Utils.castView(
                Utils.findRequiredView(source, R.id.image_view_no_preview_post_type_item_post_detail_no_preview_link,
                        "field 'mNoPreviewPostTypeImageView'"),
                R.id.image_view_no_preview_post_type_item_post_detail_no_preview_link,
                "field 'mNoPreviewPostTypeImageView'",
                ImageView.class);
        // The bottom bar is typed as `ConstraintLayout`; the vote, score, comment count, save and
        // share views bound after it are looked up from `source` directly, not from this layout.
        target.mBottomConstraintLayout = Utils.castView(
                Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_detail_no_preview_link,
                        "field 'mBottomConstraintLayout'"),
                R.id.bottom_constraint_layout_item_post_detail_no_preview_link, "field "
                        + "'mBottomConstraintLayout'",
                ConstraintLayout.class);
        target.mUpvoteButton = Utils.castView(
                Utils.findRequiredView(source, R.id.plus_button_item_post_detail_no_preview_link,
                        "field 'mUpvoteButton'"),
                R.id.plus_button_item_post_detail_no_preview_link, "field 'mUpvoteButton'",
                ImageView.class);
        target.mScoreTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.score_text_view_item_post_detail_no_preview_link,
                        "field 'mScoreTextView'"),
                R.id.score_text_view_item_post_detail_no_preview_link, "field 'mScoreTextView'",
                TextView.class);
        target.mDownvoteButton = Utils.castView(
                Utils.findRequiredView(source, R.id.minus_button_item_post_detail_no_preview_link,
                        "field 'mDownvoteButton'"),
                R.id.minus_button_item_post_detail_no_preview_link, "field 'mDownvoteButton'",
                ImageView.class);
        target.commentsCountTextView = Utils.castView(
                Utils.findRequiredView(source, R.id.comments_count_item_post_detail_no_preview_link,
                        "field 'commentsCountTextView'"),
                R.id.comments_count_item_post_detail_no_preview_link, "field "
                        + "'commentsCountTextView'",
                TextView.class);
        target.mSaveButton = Utils.castView(
                Utils.findRequiredView(source, R.id.save_button_item_post_detail_no_preview_link,
                        "field 'mSaveButton'"),
                R.id.save_button_item_post_detail_no_preview_link, "field 'mSaveButton'",
                ImageView.class);
        target.mShareButton = Utils.castView(
                Utils.findRequiredView(source, R.id.share_button_item_post_detail_no_preview_link,
                        "field 'mShareButton'"),
                R.id.share_button_item_post_detail_no_preview_link, "field 'mShareButton'",
                ImageView.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        // Copies `target` into a local so the fields can still be cleared after the instance field
        // has been set to null.
        PostDetailRecyclerViewAdapter.PostDetailNoPreviewViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing `target` before the fields means a second `unbind()` throws at the check above,
        // even if the first call was interrupted.
        this.target = null;

        // The 25 fields are nulled in the same order they were assigned. Each field added to the
        // constructor needs a line here, or the holder keeps that view after unbinding.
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
        target.mLinkTextView = null;
        target.mNoPreviewPostTypeImageView = null;
        target.mBottomConstraintLayout = null;
        target.mUpvoteButton = null;
        target.mScoreTextView = null;
        target.mDownvoteButton = null;
        target.commentsCountTextView = null;
        target.mSaveButton = null;
        target.mShareButton = null;
    }
}
