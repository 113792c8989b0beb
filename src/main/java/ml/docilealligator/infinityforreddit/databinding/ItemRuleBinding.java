/*
 * Pairs a LinearLayout root with a RecyclerView and a TextView, all supplied through the
 * constructor because no inflate factory exists. getRoot returns the LinearLayout, and the fields
 * never change after construction.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemRuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView urlsRecyclerView;

  @NonNull
  public final TextView violationTextView;

  public ItemRuleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView urlsRecyclerView, @NonNull TextView violationTextView) {
    this.rootView = rootView;
    this.urlsRecyclerView = urlsRecyclerView;
    this.violationTextView = violationTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
