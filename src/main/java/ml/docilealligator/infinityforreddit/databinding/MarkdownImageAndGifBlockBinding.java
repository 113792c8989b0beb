/*
 * Holds direct references to the views of one layout block: a LinearLayout root, two TextViews, an
 * AspectRatioGifImageView, a FrameLayout and a ProgressBar. Every reference is fixed at
 * construction and exposed as a final public field, so callers read the views straight from the
 * fields. getRoot hands back the LinearLayout typed as a plain View.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class MarkdownImageAndGifBlockBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;
  
  @NonNull
  public final TextView caption;
  
  @NonNull
  public final AspectRatioGifImageView gifImage;
  
  @NonNull
  public final FrameLayout container;
  
  @NonNull
  public final ProgressBar progressBar;
  
  @NonNull
  public final TextView titleText;
  
  /**
   * The parameters arrive in a different order from the field declarations, so callers must pass
   * titleText second and caption fifth, not in field order.
   */
  public MarkdownImageAndGifBlockBinding(@NonNull LinearLayout root,
      @NonNull TextView titleText, @NonNull AspectRatioGifImageView gifImage, @NonNull FrameLayout container,
      @NonNull TextView caption, @NonNull ProgressBar progressBar) {
    this.root = root;
    this.titleText = titleText;
    this.gifImage = gifImage;
    this.container = container;
    this.caption = caption;
    this.progressBar = progressBar;
  }
  
  /**
   * Returns the same LinearLayout the constructor received; no lookup or inflation happens here.
   */
  @NonNull
  @Override
  public final View getRoot() {
    return root;
  }
}
