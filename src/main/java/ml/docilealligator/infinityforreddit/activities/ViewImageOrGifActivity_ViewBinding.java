/*
 * Wires the layout views of an image or GIF viewing screen into fields of its activity, and later
 * releases them through ButterKnife's Unbinder contract. The constructor takes a root view, looks
 * up eight views by resource id, checks each one's type and stores it in the matching activity
 * field. The unbind method reverses this by clearing the same fields. The only shared state is the
 * activity reference, which marks whether the bindings are still live.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.R;

public class ViewImageOrGifActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until the first unbind call, and unbind uses it to detect a
   * repeated call.
   */
  public ViewImageOrGifActivity activity;

  @UiThread
  public ViewImageOrGifActivity_ViewBinding(ViewImageOrGifActivity activity, View source) {
    this.activity = activity;
    // Fails when the id is missing under source or the view has another type; the quoted field
    // description goes into that error message.
    activity.mProgressBar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.progress_bar_view_image_or_gif_activity, "field 'mProgressBar'", ProgressBar.class);
    // Same required lookup as above but split into a find step and a cast step, with the id and
    // description passed again for the cast error.
    activity.mImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.image_view_view_image_or_gif_activity, "field 'mImageView'"), R.id.image_view_view_image_or_gif_activity, "field 'mImageView'", BigImageView.class);
    activity.mLoadErrorLinearLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.load_image_error_linear_layout_view_image_or_gif_activity, "field 'mLoadErrorLinearLayout'"), R.id.load_image_error_linear_layout_view_image_or_gif_activity, "field 'mLoadErrorLinearLayout'", LinearLayout.class);
    activity.bottomAppBar = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.bottom_navigation_view_image_or_gif_activity, "field 'bottomAppBar'"), R.id.bottom_navigation_view_image_or_gif_activity, "field 'bottomAppBar'", BottomAppBar.class);
    activity.titleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.title_text_view_view_image_or_gif_activity, "field 'titleTextView'"), R.id.title_text_view_view_image_or_gif_activity, "field 'titleTextView'", TextView.class);
    activity.downloadImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.download_image_view_view_image_or_gif_activity, "field 'downloadImageView'"), R.id.download_image_view_view_image_or_gif_activity, "field 'downloadImageView'", ImageView.class);
    activity.shareImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.share_image_view_view_image_or_gif_activity, "field 'shareImageView'"), R.id.share_image_view_view_image_or_gif_activity, "field 'shareImageView'", ImageView.class);
    activity.wallpaperImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.wallpaper_image_view_view_image_or_gif_activity, "field 'wallpaperImageView'"), R.id.wallpaper_image_view_view_image_or_gif_activity, "field 'wallpaperImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    ViewImageOrGifActivity activity = this.activity;
    // A second unbind call lands here, because the first one already cleared the reference below.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;
    // Nulling each view field lets the activity drop its references to the views once the bindings
    // are cleared.
    activity.mProgressBar = null;
    activity.mImageView = null;
    activity.mLoadErrorLinearLayout = null;
    activity.bottomAppBar = null;
    activity.titleTextView = null;
    activity.downloadImageView = null;
    activity.shareImageView = null;
    activity.wallpaperImageView = null;
  }
}
