package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Declares a final ViewBinding implementation that keeps no view references and exposes only the
 * interface's getRoot method.
 */
public final class SplashBinding implements ViewBinding {
  @NonNull
  @Override
  public final View getRoot() {
    return null;
  }
}
