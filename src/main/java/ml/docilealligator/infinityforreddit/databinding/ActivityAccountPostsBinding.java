/*
 * Holds final references to six views of one screen: two CoordinatorLayouts, an AppBarLayout, a
 * CollapsingToolbarLayout, a FragmentContainerView and a Toolbar. The constructor only stores what
 * it is given, and getRoot returns the object passed as rootCoordinator.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityAccountPostsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout contentCoordinator;

  @NonNull
  public final FragmentContainerView postsContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both CoordinatorLayout parameters share a type, so swapping the first and fourth arguments
   * still compiles but makes getRoot return the inner coordinator instead of the outer one.
   */
  public ActivityAccountPostsBinding(@NonNull CoordinatorLayout rootCoordinator,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout contentCoordinator,
      @NonNull FragmentContainerView postsContainer, @NonNull Toolbar toolbar) {
    this.rootCoordinator = rootCoordinator;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.contentCoordinator = contentCoordinator;
    this.postsContainer = postsContainer;
    this.toolbar = toolbar;
  }

  /**
   * Returns the first constructor argument, so a caller that passes getRoot to setContentView
   * shows rootCoordinator and everything beneath it.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootCoordinator;
  }
}
