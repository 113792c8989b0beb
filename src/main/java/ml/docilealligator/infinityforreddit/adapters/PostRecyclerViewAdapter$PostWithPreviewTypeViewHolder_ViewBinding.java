/*
 * Connects the views of one inflated post-with-preview row to the fields of its
 * PostWithPreviewTypeViewHolder, and later disconnects them. The constructor looks up each view by
 * id inside the given root and assigns it, cast to its type, to the matching holder field. unbind
 * reverses this by setting every one of those fields to null and dropping the holder reference.
 * The calls must come in that order, and unbind may run only once: a second call finds the holder
 * already cleared and throws.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.FrameLayout;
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
 * Implements ButterKnife's Unbinder so the owner can release all of the row's view references with
 * one unbind call.
 */
public class PostRecyclerViewAdapter$PostWithPreviewTypeViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; it is non-null from construction until unbind, which uses null as the
   * sign that the bindings are already cleared.
   */
  public PostRecyclerViewAdapter.PostWithPreviewTypeViewHolder holder;

  /**
   * Runs on the UI thread, as the annotation declares, because it reads the view hierarchy under
   * source, which must contain every item_post_with_preview id looked up below.
   */
  @UiThread
  public PostRecyclerViewAdapter$PostWithPreviewTypeViewHolder_ViewBinding(
      PostRecyclerViewAdapter.PostWithPreviewTypeViewHolder holder, View source) {
    // The holder is stored before any lookup so that unbind can reach it; if a lookup below
    // throws, the fields assigned up to that point stay set.
    this.holder = holder;
    // findRequiredViewAsType does the lookup and the type cast in one call; the quoted field name
    // only labels the error raised when the id is missing or the view has another type.
    holder.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_with_preview, "field 'iconGifImageView'", AspectRatioGifImageView.class);
    // Each remaining line finds the view with findRequiredView, which fails rather than returning
    // null when the id is absent, then castView casts it to the declared type, here TextView, and
    // fails with the same field label if the class does not match.
    holder.subredditTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_text_view_item_post_with_preview, "field 'subredditTextView'"), R.id.subreddit_name_text_view_item_post_with_preview, "field 'subredditTextView'", TextView.class);
    holder.userTextView = Utils.castView(Utils.findRequiredView(source, R.id.user_text_view_item_post_with_preview, "field 'userTextView'"), R.id.user_text_view_item_post_with_preview, "field 'userTextView'", TextView.class);
    holder.stickiedPostImageView = Utils.castView(Utils.findRequiredView(source, R.id.stickied_post_image_view_item_post_with_preview, "field 'stickiedPostImageView'"), R.id.stickied_post_image_view_item_post_with_preview, "field 'stickiedPostImageView'", ImageView.class);
    holder.postTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_time_text_view_item_post_with_preview, "field 'postTimeTextView'"), R.id.post_time_text_view_item_post_with_preview, "field 'postTimeTextView'", TextView.class);
    holder.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_with_preview, "field 'titleTextView'"), R.id.title_text_view_item_post_with_preview, "field 'titleTextView'", TextView.class);
    // The type, NSFW, spoiler, flair and awards labels are cast to CustomTextView rather than a
    // plain TextView, so the layout must use that class for these ids.
    holder.typeTextView = Utils.castView(Utils.findRequiredView(source, R.id.type_text_view_item_post_with_preview, "field 'typeTextView'"), R.id.type_text_view_item_post_with_preview, "field 'typeTextView'", CustomTextView.class);
    holder.archivedImageView = Utils.castView(Utils.findRequiredView(source, R.id.archived_image_view_item_post_with_preview, "field 'archivedImageView'"), R.id.archived_image_view_item_post_with_preview, "field 'archivedImageView'", ImageView.class);
    holder.lockedImageView = Utils.castView(Utils.findRequiredView(source, R.id.locked_image_view_item_post_with_preview, "field 'lockedImageView'"), R.id.locked_image_view_item_post_with_preview, "field 'lockedImageView'", ImageView.class);
    holder.crosspostImageView = Utils.castView(Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_with_preview, "field 'crosspostImageView'"), R.id.crosspost_image_view_item_post_with_preview, "field 'crosspostImageView'", ImageView.class);
    holder.nsfwTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_with_preview, "field 'nsfwTextView'"), R.id.nsfw_text_view_item_post_with_preview, "field 'nsfwTextView'", CustomTextView.class);
    holder.spoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_with_preview, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_item_post_with_preview, "field 'spoilerTextView'", CustomTextView.class);
    holder.flairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_with_preview, "field 'flairTextView'"), R.id.flair_custom_text_view_item_post_with_preview, "field 'flairTextView'", CustomTextView.class);
    holder.awardsTextView = Utils.castView(Utils.findRequiredView(source, R.id.awards_text_view_item_post_with_preview, "field 'awardsTextView'"), R.id.awards_text_view_item_post_with_preview, "field 'awardsTextView'", CustomTextView.class);
    holder.linkTextView = Utils.castView(Utils.findRequiredView(source, R.id.link_text_view_item_post_with_preview, "field 'linkTextView'"), R.id.link_text_view_item_post_with_preview, "field 'linkTextView'", TextView.class);
    holder.videoOrGifIndicatorImageView = Utils.castView(Utils.findRequiredView(source, R.id.video_or_gif_indicator_image_view_item_post_with_preview, "field 'videoOrGifIndicatorImageView'"), R.id.video_or_gif_indicator_image_view_item_post_with_preview, "field 'videoOrGifIndicatorImageView'", ImageView.class);
    // Despite its field name, the image wrapper is cast to FrameLayout, so the view with this id
    // must be a FrameLayout or a subclass of it.
    holder.imageWrapperRelativeLayout = Utils.castView(Utils.findRequiredView(source, R.id.image_wrapper_relative_layout_item_post_with_preview, "field 'imageWrapperRelativeLayout'"), R.id.image_wrapper_relative_layout_item_post_with_preview, "field 'imageWrapperRelativeLayout'", FrameLayout.class);
    holder.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar_item_post_with_preview, "field 'progressBar'"), R.id.progress_bar_item_post_with_preview, "field 'progressBar'", ProgressBar.class);
    // The main preview image uses AspectRatioGifImageView, the same class as the icon bound first.
    holder.imageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_item_post_with_preview, "field 'imageView'"), R.id.image_view_item_post_with_preview, "field 'imageView'", AspectRatioGifImageView.class);
    holder.errorTextView = Utils.castView(Utils.findRequiredView(source, R.id.load_image_error_text_view_item_post_with_preview, "field 'errorTextView'"), R.id.load_image_error_text_view_item_post_with_preview, "field 'errorTextView'", TextView.class);
    holder.noPreviewLinkImageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_no_preview_gallery_item_post_with_preview, "field 'noPreviewLinkImageView'"), R.id.image_view_no_preview_gallery_item_post_with_preview, "field 'noPreviewLinkImageView'", ImageView.class);
    holder.bottomConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_with_preview, "field 'bottomConstraintLayout'"), R.id.bottom_constraint_layout_item_post_with_preview, "field 'bottomConstraintLayout'", ConstraintLayout.class);
    // The vote, save and share controls are bound as ImageViews, not Buttons, so any listener
    // attached to them goes on plain image views.
    holder.upvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.plus_button_item_post_with_preview, "field 'upvoteButton'"), R.id.plus_button_item_post_with_preview, "field 'upvoteButton'", ImageView.class);
    holder.scoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.score_text_view_item_post_with_preview, "field 'scoreTextView'"), R.id.score_text_view_item_post_with_preview, "field 'scoreTextView'", TextView.class);
    holder.downvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.minus_button_item_post_with_preview, "field 'downvoteButton'"), R.id.minus_button_item_post_with_preview, "field 'downvoteButton'", ImageView.class);
    holder.commentsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.comments_count_item_post_with_preview, "field 'commentsCountTextView'"), R.id.comments_count_item_post_with_preview, "field 'commentsCountTextView'", TextView.class);
    holder.saveButton = Utils.castView(Utils.findRequiredView(source, R.id.save_button_item_post_with_preview, "field 'saveButton'"), R.id.save_button_item_post_with_preview, "field 'saveButton'", ImageView.class);
    holder.shareButton = Utils.castView(Utils.findRequiredView(source, R.id.share_button_item_post_with_preview, "field 'shareButton'"), R.id.share_button_item_post_with_preview, "field 'shareButton'", ImageView.class);
  }

  /**
   * Releases every view reference this binding set, so the holder no longer keeps the row's views
   * reachable through these fields.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // The field is copied to a local so it can be nulled first while the holder's fields are still
    // cleared through the copy.
    PostRecyclerViewAdapter.PostWithPreviewTypeViewHolder holder = this.holder;
    // A second unbind, or one after the public field was set to null some other way, arrives here
    // with null and throws IllegalStateException rather than doing nothing.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing this reference means the binding itself stops pointing at the holder, even though
    // the holder object lives on.
    this.holder = null;

    // Each field assigned in the constructor is set to null here in the same order, so a view
    // added to one list must also be added to the other.
    holder.iconGifImageView = null;
    holder.subredditTextView = null;
    holder.userTextView = null;
    holder.stickiedPostImageView = null;
    holder.postTimeTextView = null;
    holder.titleTextView = null;
    holder.typeTextView = null;
    holder.archivedImageView = null;
    holder.lockedImageView = null;
    holder.crosspostImageView = null;
    holder.nsfwTextView = null;
    holder.spoilerTextView = null;
    holder.flairTextView = null;
    holder.awardsTextView = null;
    holder.linkTextView = null;
    holder.videoOrGifIndicatorImageView = null;
    holder.imageWrapperRelativeLayout = null;
    holder.progressBar = null;
    holder.imageView = null;
    holder.errorTextView = null;
    holder.noPreviewLinkImageView = null;
    holder.bottomConstraintLayout = null;
    holder.upvoteButton = null;
    holder.scoreTextView = null;
    holder.downvoteButton = null;
    holder.commentsCountTextView = null;
    holder.saveButton = null;
    holder.shareButton = null;
  }
}
