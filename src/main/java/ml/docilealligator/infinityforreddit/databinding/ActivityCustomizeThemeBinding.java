/*
 * Implements the ViewBinding contract with no view fields and no declared constructor, so only
 * Java's implicit no-argument constructor builds it.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityCustomizeThemeBinding implements ViewBinding {
  // This binding keeps no root view.
  @Override
  @NonNull
  public final View getRoot() {
    return null;
  }
}
