/*
 * Matches ActivityCommentFilterPreferenceBinding field for field, with the only difference being
 * that its RecyclerView is named usageRecyclerView. The constructor assigns the six views as
 * given, and getRoot returns rootCoordinator.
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

public final class ActivityCommentFilterUsageListingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FloatingActionButton addFilterButton;

  @NonNull
  public final RecyclerView usageRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * All parameter types differ, so the compiler catches a misordered argument, and each assignment
   * below copies its argument to the field of the same name.
   */
  public ActivityCommentFilterUsageListingBinding(@NonNull CoordinatorLayout rootCoordinator,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FloatingActionButton addFilterButton, @NonNull RecyclerView usageRecyclerView,
      @NonNull Toolbar toolbar) {
    this.rootCoordinator = rootCoordinator;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.addFilterButton = addFilterButton;
    this.usageRecyclerView = usageRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Returns rootCoordinator, the first constructor argument.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootCoordinator;
  }
}
