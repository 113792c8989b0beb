/*
 * Pairs a relative-layout root with a player view held in its own field, both passed to the
 * constructor.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentViewRedditGalleryVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PlayerView playerView;

  public FragmentViewRedditGalleryVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  /**
   * Returns the relative layout; the player is reached through playerView instead.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
