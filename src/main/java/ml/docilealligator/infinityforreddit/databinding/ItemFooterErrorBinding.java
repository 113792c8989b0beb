/*
 * Holds a footer error row's RelativeLayout root, error TextView and action Button in final fields
 * set by the constructor. The views have the same types and names as in the comment footer error
 * binding.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemFooterErrorBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView errorText;

  public ItemFooterErrorBinding(@NonNull RelativeLayout rootView, @NonNull TextView errorText,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.actionButton = actionButton;
  }

  /**
   * Returns the layout passed to the constructor as rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
