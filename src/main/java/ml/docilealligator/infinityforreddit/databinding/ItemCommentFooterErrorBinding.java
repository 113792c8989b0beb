/*
 * Holds the views of a comment footer error row: a RelativeLayout root, an error TextView and an
 * action Button. All three are final and set once through the constructor.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemCommentFooterErrorBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView errorText;

  public ItemCommentFooterErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView errorText, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.actionButton = actionButton;
  }

  /**
   * Returns the RelativeLayout given to the constructor as rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
