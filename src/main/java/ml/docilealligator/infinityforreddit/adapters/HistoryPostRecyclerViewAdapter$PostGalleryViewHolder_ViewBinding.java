/*
 * Binds the gallery-post holder of HistoryPostRecyclerViewAdapter to its item layout. The
 * constructor looks up six views beneath the given root by resource id, casts each one to its
 * declared class and stores it in a holder field. unbind later clears those same six fields. The
 * two steps share the target reference, which stays non-null from construction until the first
 * unbind, so the only valid sequence is construct once, then unbind at most once.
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

public class HistoryPostRecyclerViewAdapter$PostGalleryViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields this binding fills; unbind sets it to null, and that null is how a
     * second unbind is detected.
     */
    public HistoryPostRecyclerViewAdapter.PostGalleryViewHolder target;

    @UiThread
    public HistoryPostRecyclerViewAdapter$PostGalleryViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostGalleryViewHolder target, View source) {
        this.target = target;

        // If an id is missing beneath source, or the view found is not of the named class, the
        // ButterKnife helpers throw IllegalStateException quoting the field string. The layout and
        // these class arguments must therefore stay in step.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_item_post_gallery, "field 'progressBar'", ProgressBar.class);
        target.videoOrGifIndicatorImageView = Utils.castView(Utils.findRequiredView(source, R.id.video_or_gif_indicator_image_view_item_post_gallery, "field 'videoOrGifIndicatorImageView'"), R.id.video_or_gif_indicator_image_view_item_post_gallery, "field 'videoOrGifIndicatorImageView'", ImageView.class);
        target.imageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_item_post_gallery, "field 'imageView'"), R.id.image_view_item_post_gallery, "field 'imageView'", AspectRatioGifImageView.class);
        target.errorTextView = Utils.castView(Utils.findRequiredView(source, R.id.load_image_error_text_view_item_gallery, "field 'errorTextView'"), R.id.load_image_error_text_view_item_gallery, "field 'errorTextView'", TextView.class);
        target.noPreviewImageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_no_preview_item_post_gallery, "field 'noPreviewImageView'"), R.id.image_view_no_preview_item_post_gallery, "field 'noPreviewImageView'", ImageView.class);
        target.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_gallery, "field 'titleTextView'"), R.id.title_text_view_item_post_gallery, "field 'titleTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        HistoryPostRecyclerViewAdapter.PostGalleryViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // This is cleared before the fields are nulled, so the binding drops its holder reference,
        // while the local copy still reaches the holder for the rest of the method.
        this.target = null;

        target.progressBar = null;
        target.videoOrGifIndicatorImageView = null;
        target.imageView = null;
        target.errorTextView = null;
        target.noPreviewImageView = null;
        target.titleTextView = null;
    }
}
