/*
 * Connects a SelectUserFlairActivity to four views of its layout: the coordinator, app bar,
 * toolbar and a RecyclerView. Each is looked up by id in a root view during construction, and
 * unbind later sets all four fields back to null. Both steps assume the UI thread, and unbind
 * throws if it has already run.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class SelectUserFlairActivity_ViewBinding implements Unbinder {
  public SelectUserFlairActivity target;

  @UiThread
  public SelectUserFlairActivity_ViewBinding(SelectUserFlairActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_select_user_flair_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_select_user_flair_activity, "field 'appBarLayout'"), R.id.appbar_layout_select_user_flair_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_select_user_flair_activity, "field 'toolbar'"), R.id.toolbar_select_user_flair_activity, "field 'toolbar'", Toolbar.class);
    // The recycler view is resolved last but is required like the others. A layout without this id
    // makes the constructor throw before the activity can use any field.
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_select_user_flair_activity, "field 'recyclerView'"), R.id.recycler_view_select_user_flair_activity, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    SelectUserFlairActivity target = this.target;
    // Because unbind is final it cannot be overridden, so this guard always applies.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.recyclerView = null;
  }
}
