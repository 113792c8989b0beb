/*
 * Holds a placeholder row's LinearLayout root and its single message TextView, both final and set
 * once by the constructor.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemLoadCommentsFailedPlaceholderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public ItemLoadCommentsFailedPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  /**
   * Returns the LinearLayout given as rootView, not the message text.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
