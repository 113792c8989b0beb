/*
 * Holds typed references to the views of the item_post_gallery_type layout, so callers avoid
 * repeated findViewById calls. The static inflate method builds the view tree without attaching
 * it. It then looks up each required child by id in a fixed order and either passes the found
 * views to the constructor or throws, naming the first absent id. The constructor only stores its
 * arguments in public final fields, so a binding's set of views never changes after creation.
 * getRoot hands back the card at the top of the tree.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Implements the ViewBinding contract, whose single method getRoot exposes the top view. Every
 * other member is a public final view reference that callers read directly.
 */
public final class ItemPostGalleryTypeBinding implements ViewBinding {
  /**
   * Top of the inflated tree. inflate casts the inflated root to MaterialCardView, so the layout's
   * root element must have that type or inflation fails with a ClassCastException.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostGalleryType;

  @NonNull
  public final CustomTextView awardsTextViewItemPostGalleryType;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostGalleryType;

  @NonNull
  public final TextView commentsCountTextViewItemPostGalleryType;

  @NonNull
  public final ImageView crosspostImageViewItemPostGalleryType;

  /**
   * The vote, save and share controls are plain ImageViews, not Buttons. This binding registers no
   * click listeners on them, so any behaviour must be attached by whoever holds the binding.
   */
  @NonNull
  public final ImageView downvoteButtonItemPostGalleryType;

  @NonNull
  public final CustomTextView flairTextViewItemPostGalleryType;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostGalleryType;

  /**
   * This binding sets no adapter or layout manager on the RecyclerView, so the caller must
   * configure it before it can show any items.
   */
  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostGalleryType;

  /**
   * Declared with the project's AspectRatioGifImageView type. The generic result of
   * findChildViewById is cast to that class at assignment, so a view of another type under this id
   * would throw ClassCastException.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostGalleryType;

  @NonNull
  public final CustomTextView imageIndexTextViewItemPostGalleryType;

  @NonNull
  public final ImageView lockedImageViewItemPostGalleryType;

  @NonNull
  public final ImageView noPreviewImageViewItemPostGalleryType;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostGalleryType;

  @NonNull
  public final TextView postTimeTextViewItemPostGalleryType;

  @NonNull
  public final ImageView saveButtonItemPostGalleryType;

  @NonNull
  public final TextView scoreTextViewItemPostGalleryType;

  @NonNull
  public final ImageView shareButtonItemPostGalleryType;

  @NonNull
  public final CustomTextView spoilerTextViewItemPostGalleryType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostGalleryType;

  @NonNull
  public final TextView subredditNameTextViewItemPostGalleryType;

  @NonNull
  public final TextView titleTextViewItemPostGalleryType;

  @NonNull
  public final CustomTextView typeTextViewItemPostGalleryType;

  @NonNull
  public final ImageView upvoteButtonItemPostGalleryType;

  @NonNull
  public final TextView userTextViewItemPostGalleryType;

  public ItemPostGalleryTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostGalleryType,
      @NonNull CustomTextView awardsTextViewItemPostGalleryType,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostGalleryType,
      @NonNull TextView commentsCountTextViewItemPostGalleryType,
      @NonNull ImageView crosspostImageViewItemPostGalleryType,
      @NonNull ImageView downvoteButtonItemPostGalleryType,
      @NonNull CustomTextView flairTextViewItemPostGalleryType,
      @NonNull FrameLayout galleryFrameLayoutItemPostGalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostGalleryType,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostGalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostGalleryType,
      @NonNull ImageView lockedImageViewItemPostGalleryType,
      @NonNull ImageView noPreviewImageViewItemPostGalleryType,
      @NonNull CustomTextView nsfwTextViewItemPostGalleryType,
      @NonNull TextView postTimeTextViewItemPostGalleryType,
      @NonNull ImageView saveButtonItemPostGalleryType,
      @NonNull TextView scoreTextViewItemPostGalleryType,
      @NonNull ImageView shareButtonItemPostGalleryType,
      @NonNull CustomTextView spoilerTextViewItemPostGalleryType,
      @NonNull ImageView stickiedPostImageViewItemPostGalleryType,
      @NonNull TextView subredditNameTextViewItemPostGalleryType,
      @NonNull TextView titleTextViewItemPostGalleryType,
      @NonNull CustomTextView typeTextViewItemPostGalleryType,
      @NonNull ImageView upvoteButtonItemPostGalleryType,
      @NonNull TextView userTextViewItemPostGalleryType) {
    this.rootView = rootView;
    this.archivedImageViewItemPostGalleryType = archivedImageViewItemPostGalleryType;
    this.awardsTextViewItemPostGalleryType = awardsTextViewItemPostGalleryType;
    this.bottomConstraintLayoutItemPostGalleryType = bottomConstraintLayoutItemPostGalleryType;
    this.commentsCountTextViewItemPostGalleryType = commentsCountTextViewItemPostGalleryType;
    this.crosspostImageViewItemPostGalleryType = crosspostImageViewItemPostGalleryType;
    this.downvoteButtonItemPostGalleryType = downvoteButtonItemPostGalleryType;
    this.flairTextViewItemPostGalleryType = flairTextViewItemPostGalleryType;
    this.galleryFrameLayoutItemPostGalleryType = galleryFrameLayoutItemPostGalleryType;
    this.galleryRecyclerViewItemPostGalleryType = galleryRecyclerViewItemPostGalleryType;
    this.iconGifImageViewItemPostGalleryType = iconGifImageViewItemPostGalleryType;
    this.imageIndexTextViewItemPostGalleryType = imageIndexTextViewItemPostGalleryType;
    this.lockedImageViewItemPostGalleryType = lockedImageViewItemPostGalleryType;
    this.noPreviewImageViewItemPostGalleryType = noPreviewImageViewItemPostGalleryType;
    this.nsfwTextViewItemPostGalleryType = nsfwTextViewItemPostGalleryType;
    this.postTimeTextViewItemPostGalleryType = postTimeTextViewItemPostGalleryType;
    this.saveButtonItemPostGalleryType = saveButtonItemPostGalleryType;
    this.scoreTextViewItemPostGalleryType = scoreTextViewItemPostGalleryType;
    this.shareButtonItemPostGalleryType = shareButtonItemPostGalleryType;
    this.spoilerTextViewItemPostGalleryType = spoilerTextViewItemPostGalleryType;
    this.stickiedPostImageViewItemPostGalleryType = stickiedPostImageViewItemPostGalleryType;
    this.subredditNameTextViewItemPostGalleryType = subredditNameTextViewItemPostGalleryType;
    this.titleTextViewItemPostGalleryType = titleTextViewItemPostGalleryType;
    this.typeTextViewItemPostGalleryType = typeTextViewItemPostGalleryType;
    this.upvoteButtonItemPostGalleryType = upvoteButtonItemPostGalleryType;
    this.userTextViewItemPostGalleryType = userTextViewItemPostGalleryType;
  }

  /**
   * Inflates the layout, checks 28 child ids and returns a fully populated binding, or throws.
   * parent may be null, in which case the root gets no layout params derived from a parent.
   */
  @NonNull
  public static ItemPostGalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the returned view is the layout root itself rather than parent.
    // parent is still used to build the root's layout params, and the caller must add the view to
    // a hierarchy later.
    View rootView = inflater.inflate(R.layout.item_post_gallery_type, parent, false);
    // Each lookup records its id first, so a missing view is named in the exception.
    int id;
    // In this labeled block, every failed lookup breaks out to the throw below, with id still
    // holding the failing resource. Only a complete run reaches the return inside the block, so no
    // partially filled binding can escape.
    missingId: {
      // Lookups run in alphabetical order of id name. If several views are missing, only the first
      // one in this order is reported.
      id = R.id.archived_image_view_item_post_gallery_type;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id. Its generic result is cast to the declared local type on assignment.
      ImageView archivedImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_gallery_type;
      CustomTextView awardsTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_gallery_type;
      ConstraintLayout bottomConstraintLayoutItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostGalleryType == null) {
        break missingId;
      }

      // Checked for presence like every other id. A layout lacking comments_button_item makes
      // inflate throw at this point.
      id = R.id.comments_button_item;
      MaterialCardView commentsButtonItem = ViewBindings.findChildViewById(rootView, id);
      if (commentsButtonItem == null) {
        break missingId;
      }

      id = R.id.comments_count_text_view_item_post_gallery_type;
      TextView commentsCountTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_gallery_type;
      ImageView crosspostImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_gallery_type;
      ImageView downvoteButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.flair_text_view_item_post_gallery_type;
      CustomTextView flairTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (flairTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_gallery_type;
      FrameLayout galleryFrameLayoutItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_gallery_type;
      RecyclerView galleryRecyclerViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostGalleryType == null) {
        break missingId;
      }

      // Guideline is a ConstraintLayout helper view. It must exist under this id too, or the
      // lookup sequence stops here and reports guideline2.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_gallery_type;
      AspectRatioGifImageView iconGifImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_gallery_type;
      CustomTextView imageIndexTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_gallery_type;
      ImageView lockedImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.no_preview_image_view_item_post_gallery_type;
      ImageView noPreviewImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_gallery_type;
      CustomTextView nsfwTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostGalleryType == null) {
        break missingId;
      }

      // Also required. A layout without plus_button_item stops inflation here, before the post
      // time lookup runs.
      id = R.id.plus_button_item;
      MaterialCardView plusButtonItem = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItem == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_gallery_type;
      TextView postTimeTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_gallery_type;
      ImageView saveButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_gallery_type;
      TextView scoreTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_gallery_type;
      ImageView shareButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.spoiler_text_view_item_post_gallery_type;
      CustomTextView spoilerTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (spoilerTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_gallery_type;
      ImageView stickiedPostImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_gallery_type;
      TextView subredditNameTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_gallery_type;
      TextView titleTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_gallery_type;
      CustomTextView typeTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_gallery_type;
      ImageView upvoteButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_gallery_type;
      TextView userTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostGalleryType == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The compiler does not check this cast, so a root
      // element other than MaterialCardView throws ClassCastException here rather than the
      // missing-view exception.
      return new ItemPostGalleryTypeBinding((MaterialCardView) rootView,
          archivedImageViewItemPostGalleryType, awardsTextViewItemPostGalleryType,
          bottomConstraintLayoutItemPostGalleryType, commentsCountTextViewItemPostGalleryType,
          crosspostImageViewItemPostGalleryType, downvoteButtonItemPostGalleryType,
          flairTextViewItemPostGalleryType, galleryFrameLayoutItemPostGalleryType,
          galleryRecyclerViewItemPostGalleryType, iconGifImageViewItemPostGalleryType,
          imageIndexTextViewItemPostGalleryType, lockedImageViewItemPostGalleryType,
          noPreviewImageViewItemPostGalleryType, nsfwTextViewItemPostGalleryType,
          postTimeTextViewItemPostGalleryType, saveButtonItemPostGalleryType,
          scoreTextViewItemPostGalleryType, shareButtonItemPostGalleryType,
          spoilerTextViewItemPostGalleryType, stickiedPostImageViewItemPostGalleryType,
          subredditNameTextViewItemPostGalleryType, titleTextViewItemPostGalleryType,
          typeTextViewItemPostGalleryType, upvoteButtonItemPostGalleryType,
          userTextViewItemPostGalleryType);
    }
    // id still holds the value assigned just before the failing lookup. Example: if
    // nsfw_text_view_item_post_gallery_type is absent, the 15 earlier lookups succeed and id is
    // that nsfw id. getResourceName then returns a string of the form
    // package:id/nsfw_text_view_item_post_gallery_type.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view failure surfaces as a NullPointerException, not an InflateException, so
    // callers that catch inflation errors must expect this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the stored MaterialCardView, typed as View to satisfy ViewBinding. Callers needing
   * card-specific methods can read the rootView field directly.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
