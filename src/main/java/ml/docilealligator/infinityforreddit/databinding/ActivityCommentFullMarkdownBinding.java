/*
 * Holds five final view references: a CoordinatorLayout root, an AppBarLayout, a
 * CollapsingToolbarLayout, a RecyclerView and a Toolbar. The constructor stores them as passed,
 * and getRoot returns rootCoordinator.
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

public final class ActivityCommentFullMarkdownBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * The binding holds no data, so whatever this list shows comes from an adapter the caller sets
   * on it.
   */
  @NonNull
  public final RecyclerView markdownRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Every parameter has its own type, so arguments cannot be swapped without a compile error.
   */
  public ActivityCommentFullMarkdownBinding(@NonNull CoordinatorLayout rootCoordinator,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull RecyclerView markdownRecyclerView, @NonNull Toolbar toolbar) {
    this.rootCoordinator = rootCoordinator;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.markdownRecyclerView = markdownRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootCoordinator;
  }
}
