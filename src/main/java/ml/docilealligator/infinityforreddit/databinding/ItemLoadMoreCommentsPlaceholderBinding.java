/*
 * Groups the views of a load more comments placeholder row: a LinearLayout root, a divider, a text
 * and a CommentIndentationView. All are final and set by the constructor, and getRoot returns the
 * root.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;

public final class ItemLoadMoreCommentsPlaceholderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView loadMoreText;

  @NonNull
  public final CommentIndentationView indentationView;

  /**
   * Arguments follow this order, not the field order; only loadMoreText is a TextView, so a
   * misplaced argument fails to compile.
   */
  public ItemLoadMoreCommentsPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull TextView loadMoreText,
      @NonNull CommentIndentationView indentationView) {
    this.rootView = rootView;
    this.divider = divider;
    this.loadMoreText = loadMoreText;
    this.indentationView = indentationView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
