/*
 * An empty ViewBinding implementation whose getRoot returns null, so there is no view hierarchy
 * behind an instance.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentUploadedImagesBottomSheetBinding implements ViewBinding {
  @Override
  @NonNull
  public final View getRoot() {
    return null;
  }
}
