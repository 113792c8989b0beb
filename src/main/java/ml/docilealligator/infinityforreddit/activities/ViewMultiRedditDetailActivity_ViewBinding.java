/*
 * Looks up four views by id under a root view and assigns them to a ViewMultiRedditDetailActivity;
 * unbind nulls the same four fields. The only shared state is target, which unbind clears before
 * anything else, so the pair works once per instance.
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

public class ViewMultiRedditDetailActivity_ViewBinding implements Unbinder {
  public ViewMultiRedditDetailActivity target;

  /**
   * Must run on the UI thread. Each lookup is required: a missing id or a view of another type
   * throws, and fields assigned before the failure stay set because the assignments run in the
   * order written.
   */
  @UiThread
  public ViewMultiRedditDetailActivity_ViewBinding(
      ViewMultiRedditDetailActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_multi_reddit_detail_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.appbar_layout_view_multi_reddit_detail_activity, "field 'appBarLayout'"), R.id.appbar_layout_view_multi_reddit_detail_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_view_multi_reddit_detail_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_view_multi_reddit_detail_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.toolbar_view_multi_reddit_detail_activity, "field 'toolbar'"), R.id.toolbar_view_multi_reddit_detail_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    ViewMultiRedditDetailActivity target = this.target;
    // A second unbind is rejected here, since target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
  }
}
