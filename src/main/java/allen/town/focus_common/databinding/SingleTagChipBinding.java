/*
 * Implements ViewBinding with no fields or constructor; getRoot returns null.
 */
package allen.town.focus_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SingleTagChipBinding implements ViewBinding {

  @Override
  public @NonNull View getRoot() {
    return null;
  }
}
