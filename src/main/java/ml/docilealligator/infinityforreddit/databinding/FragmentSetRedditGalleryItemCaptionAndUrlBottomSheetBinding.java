/*
 * Meets the ViewBinding interface without holding any views, so getRoot simply hands back null to
 * every caller.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentSetRedditGalleryItemCaptionAndUrlBottomSheetBinding implements ViewBinding {
  @Override
  @NonNull
  public final View getRoot() {
    return null;
  }
}
