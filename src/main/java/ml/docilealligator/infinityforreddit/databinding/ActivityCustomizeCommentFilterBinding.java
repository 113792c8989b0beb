/*
 * Holds final references to twenty-nine views of a scrolling form: a header ImageView, an app bar,
 * a NestedScrollView, an AppCompatSpinner, seven TextViews, five MaterialCardViews, and five pairs
 * of CursorAccentTextInputEditText and AccentTextInputLayout. The constructor copies each argument
 * into its same-named field and does nothing else, and getRoot returns rootCoordinator. Because no
 * view is looked up by id here, the caller that builds the binding decides which view ends up in
 * each field.
 */
package ml.docilealligator.infinityforreddit.databinding;

import allen.town.focus_common.views.AccentTextInputLayout;
import allen.town.focus_common.views.CursorAccentTextInputEditText;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivityCustomizeCommentFilterBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialCardView firstSectionCard;

  @NonNull
  public final TextView firstSectionTitle;

  /**
   * The spinner's entries and selection listener come from callers, and this field is the only
   * link the class gives to it.
   */
  @NonNull
  public final AppCompatSpinner actionSpinner;

  @NonNull
  public final TextView secondSectionTitle;

  @NonNull
  public final MaterialCardView secondSectionCard;

  /**
   * Only the second section declares a label TextView in addition to its title, so code that loops
   * over sections cannot assume the same fields exist in each one.
   */
  @NonNull
  public final TextView secondSectionLabel;

  /**
   * Text is read from this field, while the AccentTextInputLayout around it is held as a separate
   * reference in secondSectionInputLayout.
   */
  @NonNull
  public final CursorAccentTextInputEditText secondSectionInput;

  @NonNull
  public final AccentTextInputLayout secondSectionInputLayout;

  @NonNull
  public final MaterialCardView thirdSectionCard;

  @NonNull
  public final TextView thirdSectionTitle;

  @NonNull
  public final CursorAccentTextInputEditText thirdSectionInput;

  @NonNull
  public final AccentTextInputLayout thirdSectionInputLayout;

  /**
   * The fourth and fifth sections have a title, an input and a layout but no card field, unlike
   * the first, second, third and sixth sections, so there is no card reference to style for them.
   */
  @NonNull
  public final TextView fourthSectionTitle;

  @NonNull
  public final CursorAccentTextInputEditText fourthSectionInput;

  @NonNull
  public final AccentTextInputLayout fourthSectionInputLayout;

  @NonNull
  public final TextView fifthSectionTitle;

  @NonNull
  public final CursorAccentTextInputEditText fifthSectionInput;

  @NonNull
  public final AccentTextInputLayout fifthSectionInputLayout;

  @NonNull
  public final MaterialCardView sixthSectionCard;

  @NonNull
  public final TextView sixthSectionTitle;

  @NonNull
  public final CursorAccentTextInputEditText sixthSectionInput;

  @NonNull
  public final AccentTextInputLayout sixthSectionInputLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialCardView lastCard;

  /**
   * With five CursorAccentTextInputEditText, five AccentTextInputLayout, five MaterialCardView and
   * seven TextView parameters, most neighbouring arguments can be swapped without a compile error;
   * for example, passing the fourth input as thirdSectionInput makes reads of thirdSectionInput
   * return the fourth section's text. Most sections list their card before the title, but the
   * second lists its title first, and toolbar comes just before lastCard, so arguments must follow
   * this exact signature rather than a per-section pattern.
   */
  public ActivityCustomizeCommentFilterBinding(@NonNull CoordinatorLayout rootCoordinator,
      @NonNull ImageView headerImage, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull NestedScrollView scrollView,
      @NonNull MaterialCardView firstSectionCard, @NonNull TextView firstSectionTitle,
      @NonNull AppCompatSpinner actionSpinner, @NonNull TextView secondSectionTitle,
      @NonNull MaterialCardView secondSectionCard, @NonNull TextView secondSectionLabel,
      @NonNull CursorAccentTextInputEditText secondSectionInput,
      @NonNull AccentTextInputLayout secondSectionInputLayout,
      @NonNull MaterialCardView thirdSectionCard, @NonNull TextView thirdSectionTitle,
      @NonNull CursorAccentTextInputEditText thirdSectionInput,
      @NonNull AccentTextInputLayout thirdSectionInputLayout,
      @NonNull TextView fourthSectionTitle,
      @NonNull CursorAccentTextInputEditText fourthSectionInput,
      @NonNull AccentTextInputLayout fourthSectionInputLayout,
      @NonNull TextView fifthSectionTitle,
      @NonNull CursorAccentTextInputEditText fifthSectionInput,
      @NonNull AccentTextInputLayout fifthSectionInputLayout,
      @NonNull MaterialCardView sixthSectionCard, @NonNull TextView sixthSectionTitle,
      @NonNull CursorAccentTextInputEditText sixthSectionInput,
      @NonNull AccentTextInputLayout sixthSectionInputLayout, @NonNull Toolbar toolbar,
      @NonNull MaterialCardView lastCard) {
    // Assignments follow the parameter order one to one, so adding a view means adding a field, a
    // parameter and an assignment together.
    this.rootCoordinator = rootCoordinator;
    this.headerImage = headerImage;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.scrollView = scrollView;
    this.firstSectionCard = firstSectionCard;
    this.firstSectionTitle = firstSectionTitle;
    this.actionSpinner = actionSpinner;
    this.secondSectionTitle = secondSectionTitle;
    this.secondSectionCard = secondSectionCard;
    this.secondSectionLabel = secondSectionLabel;
    this.secondSectionInput = secondSectionInput;
    this.secondSectionInputLayout = secondSectionInputLayout;
    this.thirdSectionCard = thirdSectionCard;
    this.thirdSectionTitle = thirdSectionTitle;
    this.thirdSectionInput = thirdSectionInput;
    this.thirdSectionInputLayout = thirdSectionInputLayout;
    this.fourthSectionTitle = fourthSectionTitle;
    this.fourthSectionInput = fourthSectionInput;
    this.fourthSectionInputLayout = fourthSectionInputLayout;
    this.fifthSectionTitle = fifthSectionTitle;
    this.fifthSectionInput = fifthSectionInput;
    this.fifthSectionInputLayout = fifthSectionInputLayout;
    this.sixthSectionCard = sixthSectionCard;
    this.sixthSectionTitle = sixthSectionTitle;
    this.sixthSectionInput = sixthSectionInput;
    this.sixthSectionInputLayout = sixthSectionInputLayout;
    this.toolbar = toolbar;
    this.lastCard = lastCard;
  }

  /**
   * Returns the first constructor argument; the header image, scroll view and cards are reached
   * through their own fields instead.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootCoordinator;
  }
}
