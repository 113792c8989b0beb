/*
 * Declares no view fields or constructor, and its getRoot meets ViewBinding by returning null.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentViewRedditGalleryImageOrGifBinding implements ViewBinding {
  @Override
  @NonNull
  public final View getRoot() {
    return null;
  }
}
