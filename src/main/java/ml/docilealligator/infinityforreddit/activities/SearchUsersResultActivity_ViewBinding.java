/*
 * Fills the coordinatorLayout, appBarLayout and toolbar fields of a SearchUsersResultActivity from
 * a root view, and nulls the same three fields on unbind. Construction has to happen before
 * unbind, and unbind succeeds only on its first call.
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

public class SearchUsersResultActivity_ViewBinding implements Unbinder {
  public SearchUsersResultActivity target;

  @UiThread
  public SearchUsersResultActivity_ViewBinding(SearchUsersResultActivity target, View source) {
    this.target = target;

    // The description string is used only for the error message raised when the view is absent or
    // is not a CoordinatorLayout.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_search_users_result_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_search_users_result_activity, "field 'appBarLayout'"), R.id.appbar_layout_search_users_result_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_search_users_result_activity, "field 'toolbar'"), R.id.toolbar_search_users_result_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    SearchUsersResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the three fields set in the constructor are cleared, so a field added there must also
    // be nulled here.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
  }
}
