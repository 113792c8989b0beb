/*
 * Resolves six views of the selected subreddits and users screen from a root view, including a
 * RecyclerView and a floating action button, and writes them into a
 * SelectedSubredditsAndUsersActivity's fields. unbind reverses this by nulling each field and
 * forgetting the activity, after which the binding cannot be used again. Views are looked up once,
 * in the constructor, so the fields hold views from the hierarchy passed in as source.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public class SelectedSubredditsAndUsersActivity_ViewBinding implements Unbinder {
  public SelectedSubredditsAndUsersActivity target;

  @UiThread
  public SelectedSubredditsAndUsersActivity_ViewBinding(SelectedSubredditsAndUsersActivity target,
      View source) {
    this.target = target;

    // Every lookup searches the given source view. Passing a view that is not the root of this
    // screen's layout makes the first missing id throw.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_selected_subreddits_and_users_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_selected_subreddits_and_users_activity, "field 'appBarLayout'"), R.id.appbar_layout_selected_subreddits_and_users_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_selected_subreddits_and_users_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_selected_subreddits_and_users_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_selected_subreddits_and_users_activity, "field 'toolbar'"), R.id.toolbar_selected_subreddits_and_users_activity, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_selected_subreddits_and_users_activity, "field 'recyclerView'"), R.id.recycler_view_selected_subreddits_and_users_activity, "field 'recyclerView'", RecyclerView.class);
    // If any lookup throws, the fields already assigned above stay set on the activity, because
    // the constructor does not undo them.
    target.fab = Utils.castView(Utils.findRequiredView(source, R.id.fab_selected_subreddits_and_users_activity, "field 'fab'"), R.id.fab_selected_subreddits_and_users_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    SelectedSubredditsAndUsersActivity target = this.target;
    // A null target means unbind already ran, and calling it again throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.fab = null;
  }
}
