/*
 * Inflates the item_post_gallery_gallery_type layout, whose root must be a MaterialCardView, and
 * exposes four of its child views as final fields. inflate looks the children up in turn; on the
 * first one missing, it breaks out of the labeled block so the id still held names that view in a
 * NullPointerException. The constructor only stores what inflate found.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

public final class ItemPostGalleryGalleryTypeBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostGalleryGalleryType;

  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostGalleryGalleryType;

  @NonNull
  public final CustomTextView imageIndexTextViewItemPostGalleryGalleryType;

  @NonNull
  public final ImageView noPreviewImageViewItemPostGalleryGalleryType;

  public ItemPostGalleryGalleryTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout galleryFrameLayoutItemPostGalleryGalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostGalleryGalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostGalleryGalleryType,
      @NonNull ImageView noPreviewImageViewItemPostGalleryGalleryType) {
    this.rootView = rootView;
    this.galleryFrameLayoutItemPostGalleryGalleryType = galleryFrameLayoutItemPostGalleryGalleryType;
    this.galleryRecyclerViewItemPostGalleryGalleryType = galleryRecyclerViewItemPostGalleryGalleryType;
    this.imageIndexTextViewItemPostGalleryGalleryType = imageIndexTextViewItemPostGalleryGalleryType;
    this.noPreviewImageViewItemPostGalleryGalleryType = noPreviewImageViewItemPostGalleryGalleryType;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostGalleryGalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToParent is false, so the card comes back unattached and the caller adds it to parent
    // itself.
    View rootView = inflater.inflate(R.layout.item_post_gallery_gallery_type, parent, false);
    int id;
    missingId: {
      id = R.id.gallery_frame_layout_item_post_gallery_gallery_type;
      FrameLayout galleryFrameLayoutItemPostGalleryGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostGalleryGalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_gallery_gallery_type;
      RecyclerView galleryRecyclerViewItemPostGalleryGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostGalleryGalleryType == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_gallery_gallery_type;
      CustomTextView imageIndexTextViewItemPostGalleryGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostGalleryGalleryType == null) {
        break missingId;
      }

      // The resource id here is image_view_no_preview_item_post_gallery_gallery_type while the
      // field is named noPreviewImageView..., so searching the layout by the field name's pattern
      // will not find this view.
      id = R.id.image_view_no_preview_item_post_gallery_gallery_type;
      ImageView noPreviewImageViewItemPostGalleryGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageViewItemPostGalleryGalleryType == null) {
        break missingId;
      }

      // The cast ties this binding to a MaterialCardView root; a different root element in the
      // layout throws ClassCastException even when all four children exist.
      return new ItemPostGalleryGalleryTypeBinding((MaterialCardView) rootView,
          galleryFrameLayoutItemPostGalleryGalleryType, galleryRecyclerViewItemPostGalleryGalleryType,
          imageIndexTextViewItemPostGalleryGalleryType, noPreviewImageViewItemPostGalleryGalleryType);
    }
    // For example, if the recycler view lookup failed, id still holds its value and the message
    // ends in :id/gallery_recycler_view_item_post_gallery_gallery_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
