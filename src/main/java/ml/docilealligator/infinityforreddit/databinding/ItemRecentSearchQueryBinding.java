/*
 * Holds a MaterialCardView root and two TextViews passed to its constructor. It has no inflate
 * factory, so whoever creates it must already have found these views, and getRoot returns the
 * card.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ItemRecentSearchQueryBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  public ItemRecentSearchQueryBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
