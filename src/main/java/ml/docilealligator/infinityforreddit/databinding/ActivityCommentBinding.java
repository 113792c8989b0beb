/*
 * Groups thirteen final view references under a CoordinatorLayout root, including a GifImageView,
 * an EditText, two RecyclerViews, two LinearLayouts and a Toolbar. The constructor assigns each
 * argument to its field and does no lookup or checking, so the caller must supply the right views
 * in declaration order. getRoot returns rootCoordinator.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final GifImageView gifBackground;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  @NonNull
  public final CoordinatorLayout contentCoordinator;

  /**
   * Typed only as View, so calling any widget-specific method on it needs a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView secondaryRecyclerView;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Several parameters repeat a type (two CoordinatorLayouts, two LinearLayouts, two TextViews,
   * two RecyclerViews), so a swapped pair compiles and quietly binds the wrong view; for example,
   * handing the second list as commentsRecyclerView makes an adapter set on commentsRecyclerView
   * fill that other list.
   */
  public ActivityCommentBinding(@NonNull CoordinatorLayout rootCoordinator,
      @NonNull GifImageView gifBackground, @NonNull LinearLayout topLayout,
      @NonNull TextView headerText, @NonNull AppBarLayout appBar, @NonNull EditText commentEditText,
      @NonNull RecyclerView commentsRecyclerView, @NonNull CoordinatorLayout contentCoordinator,
      @NonNull View divider, @NonNull RecyclerView secondaryRecyclerView,
      @NonNull TextView footerText, @NonNull Toolbar toolbar, @NonNull LinearLayout bottomLayout) {
    this.rootCoordinator = rootCoordinator;
    this.gifBackground = gifBackground;
    this.topLayout = topLayout;
    this.headerText = headerText;
    this.appBar = appBar;
    this.commentEditText = commentEditText;
    this.commentsRecyclerView = commentsRecyclerView;
    this.contentCoordinator = contentCoordinator;
    this.divider = divider;
    this.secondaryRecyclerView = secondaryRecyclerView;
    this.footerText = footerText;
    this.toolbar = toolbar;
    this.bottomLayout = bottomLayout;
  }

  /**
   * Returns the same object as the first constructor argument, so the root is whichever view was
   * passed first.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootCoordinator;
  }
}
