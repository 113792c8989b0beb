/*
 * Binds a layout whose root is a single text view, kept in rootView and returned by getRoot as a
 * View.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemCommentFilterUsageEmbeddedBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public ItemCommentFilterUsageEmbeddedBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
