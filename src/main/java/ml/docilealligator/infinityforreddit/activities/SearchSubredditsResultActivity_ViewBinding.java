/*
 * Binds the coordinator, app bar and toolbar of the subreddit search results screen into a
 * SearchSubredditsResultActivity and releases them on unbind. Each lookup throws at once if the
 * root view lacks the id or holds a view of another type. unbind may be called only once per
 * binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class SearchSubredditsResultActivity_ViewBinding implements Unbinder {
  public SearchSubredditsResultActivity target;

  @UiThread
  public SearchSubredditsResultActivity_ViewBinding(SearchSubredditsResultActivity target,
      View source) {
    // This is the only link back to the activity once construction ends, and unbind needs it to
    // reach the same fields.
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_search_subreddits_result_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_search_subreddits_result_activity, "field 'appBarLayout'"), R.id.appbar_layout_search_subreddits_result_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_search_subreddits_result_activity, "field 'toolbar'"), R.id.toolbar_search_subreddits_result_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    SearchSubredditsResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so a repeated unbind fails at the null check instead of
    // clearing the fields twice.
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
  }
}
