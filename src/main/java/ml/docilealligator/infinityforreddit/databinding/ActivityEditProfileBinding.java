/*
 * Holds typed references to fifteen views of one inflated layout, passed by position to the
 * constructor and kept in public final fields, with getRoot returning the first. After rootView,
 * the parameters run in alphabetical order of name, and each call must follow that order.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * profileDescription and profileName are both EditText and adjacent, so a call that swaps them
   * compiles and binds each field to the other's view.
   */
  @NonNull
  public final EditText profileDescription;

  @NonNull
  public final EditText profileName;

  /**
   * profileNoBanner and profileNoImage are FrameLayouts, not image views, and they are also
   * adjacent with the same type.
   */
  @NonNull
  public final FrameLayout profileNoBanner;

  @NonNull
  public final FrameLayout profileNoImage;

  /**
   * The remove fields are GifImageView from the pl.droidsonroids.gif library, while the set fields
   * are plain ImageView, so a plain ImageView cannot be passed for either remove parameter.
   */
  @NonNull
  public final GifImageView profileRemoveBanner;

  @NonNull
  public final GifImageView profileRemoveImage;

  @NonNull
  public final ImageView profileSetBanner;

  @NonNull
  public final ImageView profileSetImage;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * scrollViewLayout has the same CoordinatorLayout type as rootView, so swapping them compiles
   * and would change what getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout scrollViewLayout;

  /**
   * Typed as MaterialToolbar, unlike the AppCompat Toolbar used in the other bindings here.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityEditProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull LinearLayout linearLayout, @NonNull EditText profileDescription,
      @NonNull EditText profileName, @NonNull FrameLayout profileNoBanner,
      @NonNull FrameLayout profileNoImage, @NonNull GifImageView profileRemoveBanner,
      @NonNull GifImageView profileRemoveImage, @NonNull ImageView profileSetBanner,
      @NonNull ImageView profileSetImage, @NonNull NestedScrollView scrollView,
      @NonNull CoordinatorLayout scrollViewLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.linearLayout = linearLayout;
    this.profileDescription = profileDescription;
    this.profileName = profileName;
    this.profileNoBanner = profileNoBanner;
    this.profileNoImage = profileNoImage;
    this.profileRemoveBanner = profileRemoveBanner;
    this.profileRemoveImage = profileRemoveImage;
    this.profileSetBanner = profileSetBanner;
    this.profileSetImage = profileSetImage;
    this.scrollView = scrollView;
    this.scrollViewLayout = scrollViewLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
