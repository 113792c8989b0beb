/*
 * Implements ViewBinding with no views held, answering getRoot with null on each call.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentViewImgurImageBinding implements ViewBinding {
  @Override
  @NonNull
  public final View getRoot() {
    return null;
  }
}
