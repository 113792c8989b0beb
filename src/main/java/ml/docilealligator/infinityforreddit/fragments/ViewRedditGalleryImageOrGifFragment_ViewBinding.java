/*
 * Looks up twelve views by id inside a fragment's inflated layout and stores each in the matching
 * field of that fragment, then sets those same fields back to null when unbind is called,
 * following the Butter Knife Unbinder contract. The constructor and unbind share the target field:
 * it is set on construction and cleared on the first unbind. Constructing must happen before the
 * fragment reads any of these fields, and each binding object can be unbound only once.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.R;

public class ViewRedditGalleryImageOrGifFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null here as the sign that
   * the bindings were already cleared.
   */
  public ViewRedditGalleryImageOrGifFragment target;

  /**
   * The source view must contain every id listed below, or the lookup throws with the quoted field
   * name in its message, and a view of the wrong class makes the cast throw the same way, so a
   * layout change that drops or retypes one of these views fails here rather than later.
   */
  @UiThread
  public ViewRedditGalleryImageOrGifFragment_ViewBinding(
      ViewRedditGalleryImageOrGifFragment target, View source) {
    this.target = target;

    // This single call does the same lookup and cast that the following lines do as two nested
    // calls.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_reddit_gallery_image_or_gif_fragment, "field 'progressBar'", ProgressBar.class);
    // The layout element must be a BigImageView from the piasy library, not a plain ImageView, for
    // this cast to succeed.
    target.imageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_view_reddit_gallery_image_or_gif_fragment, "field 'imageView'"), R.id.image_view_view_reddit_gallery_image_or_gif_fragment, "field 'imageView'", BigImageView.class);
    target.errorLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.load_image_error_linear_layout_view_reddit_gallery_image_or_gif_fragment, "field 'errorLinearLayout'"), R.id.load_image_error_linear_layout_view_reddit_gallery_image_or_gif_fragment, "field 'errorLinearLayout'", LinearLayout.class);
    target.bottomAppBar = Utils.castView(Utils.findRequiredView(source, R.id.bottom_navigation_view_reddit_gallery_image_or_gif_fragment, "field 'bottomAppBar'"), R.id.bottom_navigation_view_reddit_gallery_image_or_gif_fragment, "field 'bottomAppBar'", BottomAppBar.class);
    target.captionLayout = Utils.castView(Utils.findRequiredView(source, R.id.caption_layout_view_reddit_gallery_image_or_gif_fragment, "field 'captionLayout'"), R.id.caption_layout_view_reddit_gallery_image_or_gif_fragment, "field 'captionLayout'", LinearLayout.class);
    target.captionTextView = Utils.castView(Utils.findRequiredView(source, R.id.caption_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'captionTextView'"), R.id.caption_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'captionTextView'", TextView.class);
    target.captionUrlTextView = Utils.castView(Utils.findRequiredView(source, R.id.caption_url_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'captionUrlTextView'"), R.id.caption_url_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'captionUrlTextView'", TextView.class);
    target.bottomAppBarMenu = Utils.castView(Utils.findRequiredView(source, R.id.bottom_app_bar_menu_view_reddit_gallery_image_or_gif_fragment, "field 'bottomAppBarMenu'"), R.id.bottom_app_bar_menu_view_reddit_gallery_image_or_gif_fragment, "field 'bottomAppBarMenu'", LinearLayout.class);
    target.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'titleTextView'"), R.id.title_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'titleTextView'", TextView.class);
    target.downloadImageView = Utils.castView(Utils.findRequiredView(source, R.id.download_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'downloadImageView'"), R.id.download_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'downloadImageView'", ImageView.class);
    target.shareImageView = Utils.castView(Utils.findRequiredView(source, R.id.share_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'shareImageView'"), R.id.share_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'shareImageView'", ImageView.class);
    target.wallpaperImageView = Utils.castView(Utils.findRequiredView(source, R.id.wallpaper_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'wallpaperImageView'"), R.id.wallpaper_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'wallpaperImageView'", ImageView.class);
  }

  /**
   * Final and marked CallSuper, so callers get exactly this clearing behaviour and nothing can
   * override it.
   */
  @Override
  @CallSuper
  public final void unbind() {
    ViewRedditGalleryImageOrGifFragment target = this.target;
    // A second unbind fails loudly instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind hits the check above even though
    // the local copy is still used below.
    this.target = null;

    // Every field bound in the constructor is nulled here, so the fragment stops holding the old
    // view hierarchy; a field added there must also be added here.
    target.progressBar = null;
    target.imageView = null;
    target.errorLinearLayout = null;
    target.bottomAppBar = null;
    target.captionLayout = null;
    target.captionTextView = null;
    target.captionUrlTextView = null;
    target.bottomAppBarMenu = null;
    target.titleTextView = null;
    target.downloadImageView = null;
    target.shareImageView = null;
    target.wallpaperImageView = null;
  }
}
