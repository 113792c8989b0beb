/*
 * Inflates the item_post_card_2_gallery_type layout and gathers its views into one object, so
 * callers reach each view through a final field instead of calling findViewById themselves. The
 * static inflate method is the entry point. It inflates the layout and looks up 29 views by id in
 * a fixed order inside a labeled block. Only after every lookup succeeds does it hand 26 of them,
 * plus the root, to the constructor. The first lookup that comes back null jumps out of the block,
 * and the id left in the shared local variable names the missing view in the thrown exception.
 * getRoot then returns the inflated root for the caller to place in the view hierarchy.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Instances are immutable holders. Every field is public and final, so callers read views directly
 * rather than through getters, and a binding stays tied to the one view tree it was built from.
 */
public final class ItemPostCard2GalleryTypeBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because inflate casts the inflated root to that type; this is the same
   * object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView awardsTextViewItemPostCard2GalleryType;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard2GalleryType;

  @NonNull
  public final TextView commentsCountTextViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView crosspostImageViewItemPostCard2GalleryType;

  /**
   * Declared as plain View, so whatever view class sits at this id satisfies the lookup; every
   * other field has a narrower type that the found view must match.
   */
  @NonNull
  public final View dividerItemPostCard2GalleryType;

  @NonNull
  public final ImageView downvoteButtonItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCard2GalleryType;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostCard2GalleryType;

  /**
   * Nothing here sets an adapter or layout manager on this RecyclerView, so the code using the
   * binding has to configure it before it shows anything.
   */
  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostCard2GalleryType;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView imageIndexTextViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView lockedImageViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView noPreviewImageViewItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCard2GalleryType;

  @NonNull
  public final TextView postTimeTextViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView saveButtonItemPostCard2GalleryType;

  @NonNull
  public final TextView scoreTextViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView shareButtonItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard2GalleryType;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard2GalleryType;

  @NonNull
  public final TextView titleTextViewItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView typeTextViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView upvoteButtonItemPostCard2GalleryType;

  @NonNull
  public final TextView userTextViewItemPostCard2GalleryType;

  public ItemPostCard2GalleryTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCard2GalleryType,
      @NonNull CustomTextView awardsTextViewItemPostCard2GalleryType,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard2GalleryType,
      @NonNull TextView commentsCountTextViewItemPostCard2GalleryType,
      @NonNull ImageView crosspostImageViewItemPostCard2GalleryType,
      @NonNull View dividerItemPostCard2GalleryType,
      @NonNull ImageView downvoteButtonItemPostCard2GalleryType,
      @NonNull CustomTextView flairCustomTextViewItemPostCard2GalleryType,
      @NonNull FrameLayout galleryFrameLayoutItemPostCard2GalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostCard2GalleryType,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard2GalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostCard2GalleryType,
      @NonNull ImageView lockedImageViewItemPostCard2GalleryType,
      @NonNull ImageView noPreviewImageViewItemPostCard2GalleryType,
      @NonNull CustomTextView nsfwTextViewItemPostCard2GalleryType,
      @NonNull TextView postTimeTextViewItemPostCard2GalleryType,
      @NonNull ImageView saveButtonItemPostCard2GalleryType,
      @NonNull TextView scoreTextViewItemPostCard2GalleryType,
      @NonNull ImageView shareButtonItemPostCard2GalleryType,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCard2GalleryType,
      @NonNull ImageView stickiedPostImageViewItemPostCard2GalleryType,
      @NonNull TextView subredditNameTextViewItemPostCard2GalleryType,
      @NonNull TextView titleTextViewItemPostCard2GalleryType,
      @NonNull CustomTextView typeTextViewItemPostCard2GalleryType,
      @NonNull ImageView upvoteButtonItemPostCard2GalleryType,
      @NonNull TextView userTextViewItemPostCard2GalleryType) {
    this.rootView = rootView;
    this.archivedImageViewItemPostCard2GalleryType = archivedImageViewItemPostCard2GalleryType;
    this.awardsTextViewItemPostCard2GalleryType = awardsTextViewItemPostCard2GalleryType;
    this.bottomConstraintLayoutItemPostCard2GalleryType = bottomConstraintLayoutItemPostCard2GalleryType;
    this.commentsCountTextViewItemPostCard2GalleryType = commentsCountTextViewItemPostCard2GalleryType;
    this.crosspostImageViewItemPostCard2GalleryType = crosspostImageViewItemPostCard2GalleryType;
    this.dividerItemPostCard2GalleryType = dividerItemPostCard2GalleryType;
    this.downvoteButtonItemPostCard2GalleryType = downvoteButtonItemPostCard2GalleryType;
    this.flairCustomTextViewItemPostCard2GalleryType = flairCustomTextViewItemPostCard2GalleryType;
    this.galleryFrameLayoutItemPostCard2GalleryType = galleryFrameLayoutItemPostCard2GalleryType;
    this.galleryRecyclerViewItemPostCard2GalleryType = galleryRecyclerViewItemPostCard2GalleryType;
    this.iconGifImageViewItemPostCard2GalleryType = iconGifImageViewItemPostCard2GalleryType;
    this.imageIndexTextViewItemPostCard2GalleryType = imageIndexTextViewItemPostCard2GalleryType;
    this.lockedImageViewItemPostCard2GalleryType = lockedImageViewItemPostCard2GalleryType;
    this.noPreviewImageViewItemPostCard2GalleryType = noPreviewImageViewItemPostCard2GalleryType;
    this.nsfwTextViewItemPostCard2GalleryType = nsfwTextViewItemPostCard2GalleryType;
    this.postTimeTextViewItemPostCard2GalleryType = postTimeTextViewItemPostCard2GalleryType;
    this.saveButtonItemPostCard2GalleryType = saveButtonItemPostCard2GalleryType;
    this.scoreTextViewItemPostCard2GalleryType = scoreTextViewItemPostCard2GalleryType;
    this.shareButtonItemPostCard2GalleryType = shareButtonItemPostCard2GalleryType;
    this.spoilerCustomTextViewItemPostCard2GalleryType = spoilerCustomTextViewItemPostCard2GalleryType;
    this.stickiedPostImageViewItemPostCard2GalleryType = stickiedPostImageViewItemPostCard2GalleryType;
    this.subredditNameTextViewItemPostCard2GalleryType = subredditNameTextViewItemPostCard2GalleryType;
    this.titleTextViewItemPostCard2GalleryType = titleTextViewItemPostCard2GalleryType;
    this.typeTextViewItemPostCard2GalleryType = typeTextViewItemPostCard2GalleryType;
    this.upvoteButtonItemPostCard2GalleryType = upvoteButtonItemPostCard2GalleryType;
    this.userTextViewItemPostCard2GalleryType = userTextViewItemPostCard2GalleryType;
  }

  /**
   * Returns the LinearLayout stored at construction, typed as View to satisfy ViewBinding;
   * repeated calls return the same instance.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Each call inflates a fresh view tree and returns a new binding, so two calls never share
   * views. It throws rather than returning a partly filled binding.
   */
  @NonNull
  public static ItemPostCard2GalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToParent is false, so parent, when given, only supplies layout parameters for the root
    // and the root is not added to it; the caller must add it. With a null parent, the root's
    // layout_ attributes have no parent to be resolved against.
    View rootView = inflater.inflate(R.layout.item_post_card_2_gallery_type, parent, false);
    // Declared before the block so its last value is still readable after a break, where it
    // becomes the exception message.
    int id;
    // The labeled block is a single exit for every failed lookup: a break skips the return and
    // falls through to the throw below, so there is one throw instead of 29.
    missingId: {
      // Each step assigns id before its lookup, never after, so at any break id holds exactly the
      // view that was not found. Lookups run in alphabetical order of id name, and if several
      // views are missing only the first in that order is reported. findChildViewById returns null
      // when no view has the id; a view with the id but of another class fails the implicit cast
      // at the assignment instead.
      id = R.id.archived_image_view_item_post_card_2_gallery_type;
      ImageView archivedImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_card_2_gallery_type;
      CustomTextView awardsTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_gallery_type;
      ConstraintLayout bottomConstraintLayoutItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard2GalleryType == null) {
        break missingId;
      }

      // This card view must exist or inflate throws, yet it is not passed to the constructor. The
      // binding has no field for it, so code that needs it has to look it up under getRoot().
      id = R.id.comments_button_item;
      MaterialCardView commentsButtonItem = ViewBindings.findChildViewById(rootView, id);
      if (commentsButtonItem == null) {
        break missingId;
      }

      id = R.id.comments_count_text_view_item_post_card_2_gallery_type;
      TextView commentsCountTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_gallery_type;
      ImageView crosspostImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.divider_item_post_card_2_gallery_type;
      View dividerItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_2_gallery_type;
      ImageView downvoteButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_gallery_type;
      CustomTextView flairCustomTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_card_2_gallery_type;
      FrameLayout galleryFrameLayoutItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_card_2_gallery_type;
      RecyclerView galleryRecyclerViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_gallery_type;
      AspectRatioGifImageView iconGifImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_card_2_gallery_type;
      CustomTextView imageIndexTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      // Required like the rest, but not kept in the binding; inflate fails without it even though
      // no field exposes it.
      id = R.id.link_text_view_item_post_card_2_gallery_type;
      TextView linkTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_gallery_type;
      ImageView lockedImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.no_preview_image_view_item_post_card_2_gallery_type;
      ImageView noPreviewImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_gallery_type;
      CustomTextView nsfwTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      // Same as the comments card above: its presence is checked, but the reference is dropped
      // after this block.
      id = R.id.plus_button_item;
      MaterialCardView plusButtonItem = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItem == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_gallery_type;
      TextView postTimeTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_gallery_type;
      ImageView saveButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_gallery_type;
      TextView scoreTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_gallery_type;
      ImageView shareButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_gallery_type;
      CustomTextView spoilerCustomTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_gallery_type;
      ImageView stickiedPostImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_gallery_type;
      TextView subredditNameTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_gallery_type;
      TextView titleTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_gallery_type;
      CustomTextView typeTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_2_gallery_type;
      ImageView upvoteButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all 29 views were found, so no field
      // of the new binding can be null.
      id = R.id.user_text_view_item_post_card_2_gallery_type;
      TextView userTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here, even after all child lookups passed.
      return new ItemPostCard2GalleryTypeBinding((LinearLayout) rootView,
          archivedImageViewItemPostCard2GalleryType, awardsTextViewItemPostCard2GalleryType,
          bottomConstraintLayoutItemPostCard2GalleryType, commentsCountTextViewItemPostCard2GalleryType,
          crosspostImageViewItemPostCard2GalleryType, dividerItemPostCard2GalleryType,
          downvoteButtonItemPostCard2GalleryType, flairCustomTextViewItemPostCard2GalleryType,
          galleryFrameLayoutItemPostCard2GalleryType, galleryRecyclerViewItemPostCard2GalleryType,
          iconGifImageViewItemPostCard2GalleryType, imageIndexTextViewItemPostCard2GalleryType,
          lockedImageViewItemPostCard2GalleryType, noPreviewImageViewItemPostCard2GalleryType,
          nsfwTextViewItemPostCard2GalleryType, postTimeTextViewItemPostCard2GalleryType,
          saveButtonItemPostCard2GalleryType, scoreTextViewItemPostCard2GalleryType,
          shareButtonItemPostCard2GalleryType, spoilerCustomTextViewItemPostCard2GalleryType,
          stickiedPostImageViewItemPostCard2GalleryType, subredditNameTextViewItemPostCard2GalleryType,
          titleTextViewItemPostCard2GalleryType, typeTextViewItemPostCard2GalleryType,
          upvoteButtonItemPostCard2GalleryType, userTextViewItemPostCard2GalleryType);
    }
    // Converts the numeric id into its full resource name, which Resources formats as
    // package:type/entry. For example, if the divider lookup failed, the message reads Missing
    // required view with ID: <package>:id/divider_item_post_card_2_gallery_type.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps inflate's non-null return contract, so a layout missing any required
    // view fails on the first inflate rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
