/*
 * Stores a custom linear layout as the root, together with a text view and a list, all given to
 * the constructor.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.customviews.InterceptTouchEventLinearLayout;

public final class ItemCommentFilterWithUsageBinding implements ViewBinding {
  @NonNull
  public final InterceptTouchEventLinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView recyclerView;

  public ItemCommentFilterWithUsageBinding(
      @NonNull InterceptTouchEventLinearLayout rootView,
      @NonNull TextView textView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.textView = textView;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns rootView as a View; the public rootView field keeps the concrete custom type for
   * callers that need it.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
