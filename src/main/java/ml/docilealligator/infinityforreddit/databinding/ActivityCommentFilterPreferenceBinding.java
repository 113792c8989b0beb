/*
 * Stores final references to six views: a CoordinatorLayout root, an AppBarLayout with a
 * CollapsingToolbarLayout and Toolbar, a FloatingActionButton and a RecyclerView. No listeners or
 * adapters are attached here; the constructor only assigns fields, and getRoot returns
 * rootCoordinator.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityCommentFilterPreferenceBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Only exposes the button, so its click handling has to be attached by the code that owns the
   * binding.
   */
  @NonNull
  public final FloatingActionButton addFilterButton;

  @NonNull
  public final RecyclerView filtersRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * All six parameters have distinct, unrelated types, so any reordering of the arguments is
   * rejected at compile time.
   */
  public ActivityCommentFilterPreferenceBinding(@NonNull CoordinatorLayout rootCoordinator,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FloatingActionButton addFilterButton, @NonNull RecyclerView filtersRecyclerView,
      @NonNull Toolbar toolbar) {
    this.rootCoordinator = rootCoordinator;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.addFilterButton = addFilterButton;
    this.filtersRecyclerView = filtersRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootCoordinator;
  }
}
