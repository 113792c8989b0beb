/*
 * Binds one gallery post item: the constructor finds six child views under the item's root view by
 * resource id, checks each one's type, and stores it in the matching field of the given view
 * holder. unbind() undoes this once by setting those same six fields back to null. The constructor
 * must run first, because unbind() only works while the holder reference it stored is still set.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public class PostRecyclerViewAdapter$PostGalleryViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose view fields this binding fills in. It stays non-null from construction until
   * the first unbind(), and unbind() uses it being null to tell that clearing already happened.
   */
  public PostRecyclerViewAdapter.PostGalleryViewHolder viewHolder;

  @UiThread
  public PostRecyclerViewAdapter$PostGalleryViewHolder_ViewBinding(
      PostRecyclerViewAdapter.PostGalleryViewHolder viewHolder, View source) {
    this.viewHolder = viewHolder;

    // Each lookup searches the source view's tree and fails with an exception if the id is missing
    // or the view has the wrong type. Lookups run in order, so a failure partway leaves the
    // earlier fields already set.
    viewHolder.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_item_post_gallery, "field 'progressBar'", ProgressBar.class);
    viewHolder.videoOrGifIndicatorImageView = Utils.castView(Utils.findRequiredView(source, R.id.video_or_gif_indicator_image_view_item_post_gallery, "field 'videoOrGifIndicatorImageView'"), R.id.video_or_gif_indicator_image_view_item_post_gallery, "field 'videoOrGifIndicatorImageView'", ImageView.class);
    viewHolder.imageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_item_post_gallery, "field 'imageView'"), R.id.image_view_item_post_gallery, "field 'imageView'", AspectRatioGifImageView.class);
    viewHolder.errorTextView = Utils.castView(Utils.findRequiredView(source, R.id.load_image_error_text_view_item_gallery, "field 'errorTextView'"), R.id.load_image_error_text_view_item_gallery, "field 'errorTextView'", TextView.class);
    viewHolder.noPreviewImageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_no_preview_item_post_gallery, "field 'noPreviewImageView'"), R.id.image_view_no_preview_item_post_gallery, "field 'noPreviewImageView'", ImageView.class);
    viewHolder.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_gallery, "field 'titleTextView'"), R.id.title_text_view_item_post_gallery, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    // The field is copied to a local so it can be set to null before the view fields are cleared
    // through the local.
    PostRecyclerViewAdapter.PostGalleryViewHolder viewHolder = this.viewHolder;
    if(viewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the field first makes a second unbind() call hit the exception above rather than
    // clearing the same holder twice.
    this.viewHolder = null;

    viewHolder.progressBar = null;
    viewHolder.videoOrGifIndicatorImageView = null;
    viewHolder.imageView = null;
    viewHolder.errorTextView = null;
    viewHolder.noPreviewImageView = null;
    viewHolder.titleTextView = null;
  }
}
