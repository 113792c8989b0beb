/*
 * Holds typed references to five views of one inflated layout, set once by the constructor into
 * public final fields, with getRoot returning rootView.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityFilteredThingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * The only action button here, typed as the Material FloatingActionButton. The field is final,
   * so replacing the button means building a new binding.
   */
  @NonNull
  public final FloatingActionButton floatActionButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * No argument is checked, so a null reaches its field unchanged and fails only on first use.
   */
  public ActivityFilteredThingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull FloatingActionButton floatActionButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.floatActionButton = floatActionButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
