/*
 * Connects each view field of the preview-image card holder in HistoryPostRecyclerViewAdapter to
 * its view in an inflated card, and later disconnects them. The constructor looks up every id
 * under source once and casts each view to its field's type. unbind nulls the same fields and
 * refuses a second call, because it clears target before anything else. Only target is shared
 * between the two methods, and it is non-null from construction until unbind.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Implements ButterKnife's Unbinder, so unbind is the only way to undo the assignments the
 * constructor makes. The binding holds the holder, not the views.
 */
public class HistoryPostRecyclerViewAdapter$PostCard2WithPreviewViewHolder_ViewBinding implements Unbinder {
    /**
     * The bound holder. Setting it to null marks this binding as released, and unbind checks for
     * that.
     */
    public HistoryPostRecyclerViewAdapter.PostCard2WithPreviewViewHolder target;

    /**
     * Must run on the main thread since it reads views. Each id is searched in the subtree under
     * source. A missing view or a class mismatch throws IllegalStateException, and the message
     * includes the quoted field description. Fields bound before the failing one keep their
     * values.
     */
    @UiThread
    public HistoryPostRecyclerViewAdapter$PostCard2WithPreviewViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostCard2WithPreviewViewHolder target, View source) {
        // Saved so that unbind can reach the holder's fields later.
        this.target = target;

        // findRequiredViewAsType merges lookup and cast into one call. The icon must be an
        // AspectRatioGifImageView or binding fails at this first field.
        target.iconGifImageView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_card_2_with_preview, "field 'iconGifImageView'", AspectRatioGifImageView.class);
        target.subredditTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.subreddit_name_text_view_item_post_card_2_with_preview, "field 'subredditTextView'"), R.id.subreddit_name_text_view_item_post_card_2_with_preview, "field 'subredditTextView'", TextView.class);
        target.userTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.user_text_view_item_post_card_2_with_preview, "field 'userTextView'"), R.id.user_text_view_item_post_card_2_with_preview, "field 'userTextView'", TextView.class);
        target.stickiedPostImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.stickied_post_image_view_item_post_card_2_with_preview, "field 'stickiedPostImageView'"), R.id.stickied_post_image_view_item_post_card_2_with_preview, "field 'stickiedPostImageView'", ImageView.class);
        target.postTimeTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.post_time_text_view_item_post_card_2_with_preview, "field 'postTimeTextView'"), R.id.post_time_text_view_item_post_card_2_with_preview, "field 'postTimeTextView'", TextView.class);
        target.titleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.title_text_view_item_post_card_2_with_preview, "field 'titleTextView'"), R.id.title_text_view_item_post_card_2_with_preview, "field 'titleTextView'", TextView.class);
        // The type, NSFW, spoiler and flair labels, and the awards label below, are cast to
        // CustomTextView. The layout must declare that class for these ids.
        target.typeTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.type_text_view_item_post_card_2_with_preview, "field 'typeTextView'"), R.id.type_text_view_item_post_card_2_with_preview, "field 'typeTextView'", CustomTextView.class);
        target.archivedImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.archived_image_view_item_post_card_2_with_preview, "field 'archivedImageView'"), R.id.archived_image_view_item_post_card_2_with_preview, "field 'archivedImageView'", ImageView.class);
        target.lockedImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.locked_image_view_item_post_card_2_with_preview, "field 'lockedImageView'"), R.id.locked_image_view_item_post_card_2_with_preview, "field 'lockedImageView'", ImageView.class);
        target.crosspostImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_card_2_with_preview, "field 'crosspostImageView'"), R.id.crosspost_image_view_item_post_card_2_with_preview, "field 'crosspostImageView'", ImageView.class);
        target.nsfwTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_card_2_with_preview, "field 'nsfwTextView'"), R.id.nsfw_text_view_item_post_card_2_with_preview, "field 'nsfwTextView'", CustomTextView.class);
        target.spoilerTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_card_2_with_preview, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_item_post_card_2_with_preview, "field 'spoilerTextView'", CustomTextView.class);
        target.flairTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_card_2_with_preview, "field 'flairTextView'"), R.id.flair_custom_text_view_item_post_card_2_with_preview, "field 'flairTextView'", CustomTextView.class);

        target.awardsTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.awards_text_view_item_post_card_2_with_preview, "field 'awardsTextView'"), R.id.awards_text_view_item_post_card_2_with_preview, "field 'awardsTextView'", CustomTextView.class);
        // linkTextView through noPreviewImageView exist only in this card's binding, not in the
        // video-autoplay one. All six ids must still be present in the layout for the constructor
        // to complete.
        target.linkTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.link_text_view_item_post_card_2_with_preview, "field 'linkTextView'"), R.id.link_text_view_item_post_card_2_with_preview, "field 'linkTextView'", TextView.class);
        target.videoOrGifIndicatorImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.video_or_gif_indicator_image_view_item_post_card_2_with_preview, "field 'videoOrGifIndicatorImageView'"), R.id.video_or_gif_indicator_image_view_item_post_card_2_with_preview, "field 'videoOrGifIndicatorImageView'", ImageView.class);
        // progressBar here is an Android ProgressBar. The same field name in the video-autoplay
        // holder binds a Media3 DefaultTimeBar, so the two holders' fields are not
        // interchangeable.
        target.progressBar = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.progress_bar_item_post_card_2_with_preview, "field 'progressBar'"), R.id.progress_bar_item_post_card_2_with_preview, "field 'progressBar'", ProgressBar.class);
        // imageView uses the same AspectRatioGifImageView class as the icon. A plain ImageView at
        // this id would make castView throw.
        target.imageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.image_view_item_post_card_2_with_preview, "field 'imageView'"), R.id.image_view_item_post_card_2_with_preview, "field 'imageView'", AspectRatioGifImageView.class);
        target.errorTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.load_image_error_text_view_item_post_card_2_with_preview, "field 'errorTextView'"), R.id.load_image_error_text_view_item_post_card_2_with_preview, "field 'errorTextView'", TextView.class);
        // noPreviewImageView binds an id whose name mentions gallery. Keep that id when editing
        // this layout.
        target.noPreviewImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.image_view_no_preview_gallery_item_post_card_2_with_preview, "field 'noPreviewImageView'"), R.id.image_view_no_preview_gallery_item_post_card_2_with_preview, "field 'noPreviewImageView'", ImageView.class);
        target.bottomConstraintLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_card_2_with_preview, "field 'bottomConstraintLayout'"), R.id.bottom_constraint_layout_item_post_card_2_with_preview, "field 'bottomConstraintLayout'", ConstraintLayout.class);
        // upvoteButton reads the plus_button id and downvoteButton reads minus_button. The field
        // names and the id names differ.
        target.upvoteButton = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.plus_button_item_post_card_2_with_preview, "field 'upvoteButton'"), R.id.plus_button_item_post_card_2_with_preview, "field 'upvoteButton'", ImageView.class);
        target.scoreTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.score_text_view_item_post_card_2_with_preview, "field 'scoreTextView'"), R.id.score_text_view_item_post_card_2_with_preview, "field 'scoreTextView'", TextView.class);
        target.downvoteButton = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.minus_button_item_post_card_2_with_preview, "field 'downvoteButton'"), R.id.minus_button_item_post_card_2_with_preview, "field 'downvoteButton'", ImageView.class);
        target.commentsCountTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.comments_count_item_post_card_2_with_preview, "field 'commentsCountTextView'"), R.id.comments_count_item_post_card_2_with_preview, "field 'commentsCountTextView'", TextView.class);
        target.saveButton = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.save_button_item_post_card_2_with_preview, "field 'saveButton'"), R.id.save_button_item_post_card_2_with_preview, "field 'saveButton'", ImageView.class);
        target.shareButton = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.share_button_item_post_card_2_with_preview, "field 'shareButton'"), R.id.share_button_item_post_card_2_with_preview, "field 'shareButton'", ImageView.class);
        // divider has no cast, so this id may belong to any View subclass.
        target.divider = butterknife.internal.Utils.findRequiredView(source, R.id.divider_item_post_card_2_with_preview, "field 'divider'");
    }

    /**
     * Clears the bindings once. Calling it again throws IllegalStateException because target is
     * already null.
     */
    @Override
    @CallSuper
    public final void unbind() {
        HistoryPostRecyclerViewAdapter.PostCard2WithPreviewViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields so that a repeated call fails at the check above. The local
        // copy still reaches the holder.
        this.target = null;

        // After these assignments the holder no longer refers to the card's views, and holder code
        // that reads them gets null. The list must cover every field the constructor set.
        target.iconGifImageView = null;
        target.subredditTextView = null;
        target.userTextView = null;
        target.stickiedPostImageView = null;
        target.postTimeTextView = null;
        target.titleTextView = null;
        target.typeTextView = null;
        target.archivedImageView = null;
        target.lockedImageView = null;
        target.crosspostImageView = null;
        target.nsfwTextView = null;
        target.spoilerTextView = null;
        target.flairTextView = null;
        target.awardsTextView = null;
        // These six fields are specific to this card. Clearing them here mirrors the constructor's
        // extra lookups.
        target.linkTextView = null;
        target.videoOrGifIndicatorImageView = null;
        target.progressBar = null;
        target.imageView = null;
        target.errorTextView = null;
        target.noPreviewImageView = null;
        target.bottomConstraintLayout = null;
        target.upvoteButton = null;
        target.scoreTextView = null;
        target.downvoteButton = null;
        target.commentsCountTextView = null;
        target.saveButton = null;
        target.shareButton = null;
        target.divider = null;
    }
}
