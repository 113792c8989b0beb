/*
 * Fills each view field of a PostCard2WithPreviewViewHolder from the inflated item view, and
 * clears those fields again on request. The constructor resolves every field by resource id under
 * source and casts it to the declared type, writing straight into the holder. unbind nulls the
 * same set of fields after clearing its own target reference. A binding is good for exactly one
 * unbind; the second call throws.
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
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Implements ButterKnife's Unbinder. The holder's fields are filled as a side effect of
 * construction, and unbind is the single reverse step.
 */
public class PostRecyclerViewAdapter$PostCard2WithPreviewViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind. unbind uses its null state as the
   * already-cleared marker.
   */
  public PostRecyclerViewAdapter.PostCard2WithPreviewViewHolder target;

  /**
   * Each Utils call throws IllegalStateException, naming the quoted field, when the id is absent
   * under source or the view there is not of the requested class. A missing or retyped view in
   * this card layout surfaces here at bind time. Marked UiThread because it reads the view
   * hierarchy.
   */
  @UiThread
  public PostRecyclerViewAdapter$PostCard2WithPreviewViewHolder_ViewBinding(PostRecyclerViewAdapter.PostCard2WithPreviewViewHolder target,
                                                                            View source) {
    // Assigned before any lookup. If a later lookup throws, target is already set and the fields
    // after the failing line stay unassigned.
    this.target = target;

    // findRequiredViewAsType combines the find and the cast. Every later line does the same two
    // steps explicitly and fails the same way.
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_card_2_with_preview, "field 'iconGifImageView'", AspectRatioGifImageView.class);
    target.subredditTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_text_view_item_post_card_2_with_preview, "field 'subredditTextView'"), R.id.subreddit_name_text_view_item_post_card_2_with_preview, "field 'subredditTextView'", TextView.class);
    target.userTextView = Utils.castView(Utils.findRequiredView(source, R.id.user_text_view_item_post_card_2_with_preview, "field 'userTextView'"), R.id.user_text_view_item_post_card_2_with_preview, "field 'userTextView'", TextView.class);
    target.stickiedPostImageView = Utils.castView(Utils.findRequiredView(source, R.id.stickied_post_image_view_item_post_card_2_with_preview, "field 'stickiedPostImageView'"), R.id.stickied_post_image_view_item_post_card_2_with_preview, "field 'stickiedPostImageView'", ImageView.class);
    target.postTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_time_text_view_item_post_card_2_with_preview, "field 'postTimeTextView'"), R.id.post_time_text_view_item_post_card_2_with_preview, "field 'postTimeTextView'", TextView.class);
    target.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_card_2_with_preview, "field 'titleTextView'"), R.id.title_text_view_item_post_card_2_with_preview, "field 'titleTextView'", TextView.class);
    target.typeTextView = Utils.castView(Utils.findRequiredView(source, R.id.type_text_view_item_post_card_2_with_preview, "field 'typeTextView'"), R.id.type_text_view_item_post_card_2_with_preview, "field 'typeTextView'", CustomTextView.class);
    target.archivedImageView = Utils.castView(Utils.findRequiredView(source, R.id.archived_image_view_item_post_card_2_with_preview, "field 'archivedImageView'"), R.id.archived_image_view_item_post_card_2_with_preview, "field 'archivedImageView'", ImageView.class);
    target.lockedImageView = Utils.castView(Utils.findRequiredView(source, R.id.locked_image_view_item_post_card_2_with_preview, "field 'lockedImageView'"), R.id.locked_image_view_item_post_card_2_with_preview, "field 'lockedImageView'", ImageView.class);
    target.crosspostImageView = Utils.castView(Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_card_2_with_preview, "field 'crosspostImageView'"), R.id.crosspost_image_view_item_post_card_2_with_preview, "field 'crosspostImageView'", ImageView.class);
    target.nsfwTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_card_2_with_preview, "field 'nsfwTextView'"), R.id.nsfw_text_view_item_post_card_2_with_preview, "field 'nsfwTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_card_2_with_preview, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_item_post_card_2_with_preview, "field 'spoilerTextView'", CustomTextView.class);
    target.flairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_card_2_with_preview, "field 'flairTextView'"), R.id.flair_custom_text_view_item_post_card_2_with_preview, "field 'flairTextView'", CustomTextView.class);
    target.awardsTextView = Utils.castView(Utils.findRequiredView(source, R.id.awards_text_view_item_post_card_2_with_preview, "field 'awardsTextView'"), R.id.awards_text_view_item_post_card_2_with_preview, "field 'awardsTextView'", CustomTextView.class);
    // linkTextView, videoOrGifIndicatorImageView, progressBar, imageView, errorTextView and
    // noPreviewImageView are the fields this holder binds in place of the video holder's player
    // views. Their ids all carry this card's suffix.
    target.linkTextView = Utils.castView(Utils.findRequiredView(source, R.id.link_text_view_item_post_card_2_with_preview, "field 'linkTextView'"), R.id.link_text_view_item_post_card_2_with_preview, "field 'linkTextView'", TextView.class);
    target.videoOrGifIndicatorImageView = Utils.castView(Utils.findRequiredView(source, R.id.video_or_gif_indicator_image_view_item_post_card_2_with_preview, "field 'videoOrGifIndicatorImageView'"), R.id.video_or_gif_indicator_image_view_item_post_card_2_with_preview, "field 'videoOrGifIndicatorImageView'", ImageView.class);
    // progressBar here is an android ProgressBar, whereas the autoplay holder's field of the same
    // name is a DefaultTimeBar. Code that reads this field must use the type declared by this
    // holder.
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar_item_post_card_2_with_preview, "field 'progressBar'"), R.id.progress_bar_item_post_card_2_with_preview, "field 'progressBar'", ProgressBar.class);
    // imageView uses AspectRatioGifImageView, the same class as iconGifImageView, so the layout
    // must place that custom view or a subclass at both ids.
    target.imageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_item_post_card_2_with_preview, "field 'imageView'"), R.id.image_view_item_post_card_2_with_preview, "field 'imageView'", AspectRatioGifImageView.class);
    target.errorTextView = Utils.castView(Utils.findRequiredView(source, R.id.load_image_error_text_view_item_post_card_2_with_preview, "field 'errorTextView'"), R.id.load_image_error_text_view_item_post_card_2_with_preview, "field 'errorTextView'", TextView.class);
    target.noPreviewImageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_no_preview_gallery_item_post_card_2_with_preview, "field 'noPreviewImageView'"), R.id.image_view_no_preview_gallery_item_post_card_2_with_preview, "field 'noPreviewImageView'", ImageView.class);
    target.bottomConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_card_2_with_preview, "field 'bottomConstraintLayout'"), R.id.bottom_constraint_layout_item_post_card_2_with_preview, "field 'bottomConstraintLayout'", ConstraintLayout.class);
    target.upvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.plus_button_item_post_card_2_with_preview, "field 'upvoteButton'"), R.id.plus_button_item_post_card_2_with_preview, "field 'upvoteButton'", ImageView.class);
    target.scoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.score_text_view_item_post_card_2_with_preview, "field 'scoreTextView'"), R.id.score_text_view_item_post_card_2_with_preview, "field 'scoreTextView'", TextView.class);
    target.downvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.minus_button_item_post_card_2_with_preview, "field 'downvoteButton'"), R.id.minus_button_item_post_card_2_with_preview, "field 'downvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.comments_count_item_post_card_2_with_preview, "field 'commentsCountTextView'"), R.id.comments_count_item_post_card_2_with_preview, "field 'commentsCountTextView'", TextView.class);
    target.saveButton = Utils.castView(Utils.findRequiredView(source, R.id.save_button_item_post_card_2_with_preview, "field 'saveButton'"), R.id.save_button_item_post_card_2_with_preview, "field 'saveButton'", ImageView.class);
    target.shareButton = Utils.castView(Utils.findRequiredView(source, R.id.share_button_item_post_card_2_with_preview, "field 'shareButton'"), R.id.share_button_item_post_card_2_with_preview, "field 'shareButton'", ImageView.class);
    // divider is bound without a cast, so whatever view sits at this id is accepted.
    target.divider = Utils.findRequiredView(source, R.id.divider_item_post_card_2_with_preview, "field 'divider'");
  }

  /**
   * Releases every view reference the constructor stored in the holder, so the holder stops
   * pointing into this item's hierarchy.
   */
  @Override
  @CallSuper
  public final void unbind() {
    PostRecyclerViewAdapter.PostCard2WithPreviewViewHolder target = this.target;
    // Worked case: after one successful unbind, target is null, so a repeated call ends here with
    // IllegalStateException and leaves the holder's fields as they are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so the guard above fires on any later call.
    this.target = null;

    // Mirrors the constructor field for field, in the same order. A binding added above without a
    // matching null here would outlive unbind.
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
