/*
 * Wraps a single player view that is itself the root, so getRoot returns the player and no child
 * views are bound.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentViewImgurVideoBinding implements ViewBinding {
  @NonNull
  public final PlayerView rootView;

  public FragmentViewImgurVideoBinding(@NonNull PlayerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
