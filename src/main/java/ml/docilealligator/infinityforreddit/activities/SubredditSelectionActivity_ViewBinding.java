/*
 * Looks up four views by id under a root view and stores them in fields of a
 * SubredditSelectionActivity, then later sets those same fields back to null. The constructor must
 * run after the layout holding these ids exists. The only state shared by the constructor and
 * unbind is target, so unbind works once for each binding object.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class SubredditSelectionActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; the constructor sets it and unbind nulls it, so null means
   * the bindings were already cleared.
   */
  public SubredditSelectionActivity target;

  /**
   * Runs on the UI thread. Every lookup is required: a missing id or a view of the wrong type
   * throws an exception naming the field. Fields assigned before the failing lookup keep their
   * views.
   */
  @UiThread
  public SubredditSelectionActivity_ViewBinding(SubredditSelectionActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subreddit_selection_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.appbar_layout_subreddit_selection_activity, "field 'appBarLayout'"), R.id.appbar_layout_subreddit_selection_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_subreddit_selection_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_subreddit_selection_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.toolbar_subreddit_selection_activity, "field 'toolbar'"), R.id.toolbar_subreddit_selection_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    SubredditSelectionActivity target = this.target;
    // A second unbind throws here instead of quietly nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
  }
}
