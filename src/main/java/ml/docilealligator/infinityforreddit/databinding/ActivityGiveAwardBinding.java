/*
 * Declares only getRoot for ViewBinding; with no fields and no explicit constructor, it is built
 * through the default constructor and holds nothing.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityGiveAwardBinding implements ViewBinding {
  // This binding keeps no root view.
  @Override
  @NonNull
  public final View getRoot() {
    return null;
  }
}
