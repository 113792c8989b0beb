/*
 * Binds the favorite thing divider row, a LinearLayout holding one TextView. inflate builds the
 * row from its layout resource, finds the text view by ID and wraps both through the constructor;
 * the constructor alone can wrap views found some other way.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ItemFavoriteThingDividerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dividerTextView;

  public ItemFavoriteThingDividerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dividerTextView) {
    this.rootView = rootView;
    this.dividerTextView = dividerTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteThingDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false the row is not added to parent; parent, which may be null, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.item_favorite_thing_divider, parent, false);
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID that was not
    // found, so the code after it can name that view.
    missingId: {
      id = R.id.divider_text_view_item_favorite_thing_divider;
      TextView dividerTextView = ViewBindings.findChildViewById(root, id);
      if (dividerTextView == null) {
        break missingId;
      }

      // The cast expects the inflated layout's root to be a LinearLayout.
      return new ItemFavoriteThingDividerBinding((LinearLayout) root, dividerTextView);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
