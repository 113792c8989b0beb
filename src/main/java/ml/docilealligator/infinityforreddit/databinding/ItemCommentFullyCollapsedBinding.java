/*
 * Groups the views of a fully collapsed comment row: a LinearLayout root holding an icon, author,
 * body, score and time texts, a divider and a CommentIndentationView. Every field is final and
 * filled once by the constructor, and getRoot hands back the root layout.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;

public final class ItemCommentFullyCollapsedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final View divider;

  @NonNull
  public final CommentIndentationView indentationView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView timeText;

  /**
   * Parameters come in a different order from the field declarations: icon, author, divider, body,
   * score, time, indentation. scoreText and timeText are adjacent TextViews, so swapping them
   * still compiles but shows each value in the other's view.
   */
  public ItemCommentFullyCollapsedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull TextView authorText, @NonNull View divider,
      @NonNull TextView bodyText, @NonNull TextView scoreText, @NonNull TextView timeText,
      @NonNull CommentIndentationView indentationView) {
    this.rootView = rootView;
    this.icon = icon;
    this.authorText = authorText;
    this.divider = divider;
    this.bodyText = bodyText;
    this.scoreText = scoreText;
    this.timeText = timeText;
    this.indentationView = indentationView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
