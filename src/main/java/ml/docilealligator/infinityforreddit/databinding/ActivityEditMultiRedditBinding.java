/*
 * Holds typed references to sixteen views of one inflated layout, filled once by the constructor
 * and exposed as public final fields, and getRoot returns the first argument. Several fields share
 * a type: two EditTexts, two plain Views, two LinearLayouts, two TextViews and, counting rootView,
 * two CoordinatorLayouts. Parameter order, not type, therefore keeps each view in its field.
 */
package ml.docilealligator.infinityforreddit.databinding;

import allen.town.focus_common.common.views.AccentMaterialSwitch;
import allen.town.focus_common.views.AccentProgressBar;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityEditMultiRedditBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Shares the CoordinatorLayout type with rootView, so passing the two in each other's place
   * compiles and changes what getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final EditText descriptionEditText;

  /**
   * divider1 and divider2 are typed as plain View, so only View methods apply. They sit side by
   * side in the call, where a swap would go unnoticed.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * nameEditText and descriptionEditText are both EditText but several parameters apart, so their
   * order must be checked by name, not by type.
   */
  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final AccentProgressBar progressBar;

  @NonNull
  public final TextView privateMultiReddit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The AccentMaterialSwitch is the only toggle here, and visibilityTextView and
   * visibilityViewHeader come right after it in the parameter list.
   */
  @NonNull
  public final AccentMaterialSwitch visibilitySwitchMaterial;

  @NonNull
  public final TextView visibilityTextView;

  @NonNull
  public final LinearLayout visibilityViewHeader;

  public ActivityEditMultiRedditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout abl, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout contentLayout, @NonNull EditText descriptionEditText,
      @NonNull View divider1, @NonNull View divider2, @NonNull LinearLayout linearLayout1,
      @NonNull EditText nameEditText, @NonNull NestedScrollView nsv,
      @NonNull AccentProgressBar progressBar, @NonNull TextView privateMultiReddit,
      @NonNull Toolbar toolbar, @NonNull AccentMaterialSwitch visibilitySwitchMaterial,
      @NonNull TextView visibilityTextView, @NonNull LinearLayout visibilityViewHeader) {
    this.rootView = rootView;
    this.abl = abl;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentLayout = contentLayout;
    this.descriptionEditText = descriptionEditText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.linearLayout1 = linearLayout1;
    this.nameEditText = nameEditText;
    this.nsv = nsv;
    this.progressBar = progressBar;
    this.privateMultiReddit = privateMultiReddit;
    this.toolbar = toolbar;
    this.visibilitySwitchMaterial = visibilitySwitchMaterial;
    this.visibilityTextView = visibilityTextView;
    this.visibilityViewHeader = visibilityViewHeader;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
