/*
 * Holds thirteen final references to Material form views (two TextInputEditTexts, two
 * TextInputLayouts, a MaterialCardView, a label TextView and two Chips) along with an app bar and
 * two CoordinatorLayouts. The constructor assigns each argument to its field unchanged, and
 * getRoot returns rootCoordinator. Reading the entered text or the state of the chips is left to
 * the caller, which does it through these fields.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCreateMultiRedditBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout contentCoordinator;

  @NonNull
  public final TextInputEditText nameEditText;

  /**
   * Kept separate from nameEditText, so the layout wrapper and the text field are two distinct
   * references, and changing one field does not reach the other view.
   */
  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final MaterialCardView descriptionCard;

  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextInputLayout visibilityLayout;

  /**
   * publicChip and privateChip are both plain Chip fields, and nothing here makes them mutually
   * exclusive, so any such rule lives with the caller.
   */
  @NonNull
  public final Chip publicChip;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Chip privateChip;

  /**
   * Repeated types (two CoordinatorLayouts, TextInputEditTexts, TextInputLayouts and Chips) let
   * swapped arguments compile; for example, exchanging the chips makes a check on publicChip read
   * the other chip. Note also that toolbar sits between publicChip and privateChip in this
   * parameter list.
   */
  public ActivityCreateMultiRedditBinding(@NonNull CoordinatorLayout rootCoordinator,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout contentCoordinator, @NonNull TextInputEditText nameEditText,
      @NonNull TextInputLayout nameLayout, @NonNull MaterialCardView descriptionCard,
      @NonNull TextInputEditText descriptionEditText, @NonNull TextView descriptionLabel,
      @NonNull TextInputLayout visibilityLayout, @NonNull Chip publicChip,
      @NonNull Toolbar toolbar, @NonNull Chip privateChip) {
    this.rootCoordinator = rootCoordinator;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.contentCoordinator = contentCoordinator;
    this.nameEditText = nameEditText;
    this.nameLayout = nameLayout;
    this.descriptionCard = descriptionCard;
    this.descriptionEditText = descriptionEditText;
    this.descriptionLabel = descriptionLabel;
    this.visibilityLayout = visibilityLayout;
    this.publicChip = publicChip;
    this.toolbar = toolbar;
    this.privateChip = privateChip;
  }

  /**
   * Returns the first constructor argument, so the outer coordinator is the root rather than
   * contentCoordinator.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootCoordinator;
  }
}
