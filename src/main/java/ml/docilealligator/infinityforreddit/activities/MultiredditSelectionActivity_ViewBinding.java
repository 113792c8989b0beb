/*
 * Fills four view fields of a MultiredditSelectionActivity (the coordinator, app bar, collapsing
 * toolbar and toolbar) from a root view, and later empties them. The binder keeps the activity in
 * target only until unbind, and calling unbind twice throws IllegalStateException.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class MultiredditSelectionActivity_ViewBinding implements Unbinder {
    public MultiredditSelectionActivity target;

    @UiThread
    public MultiredditSelectionActivity_ViewBinding(MultiredditSelectionActivity target, View source) {
        this.target = target;

        // If any of these IDs is missing under source, or points to a view of another class,
        // construction stops with an exception naming that field. Fields bound before it stay set.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_multireddit_selection_activity, "field 'coordinatorLayout'",
                CoordinatorLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_multireddit_selection_activity, "field 'appBarLayout'"),
                R.id.appbar_layout_multireddit_selection_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_multireddit_selection_activity, "field 'collapsingToolbarLayout'"),
                R.id.collapsing_toolbar_layout_multireddit_selection_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_multireddit_selection_activity, "field 'toolbar'"),
                R.id.toolbar_multireddit_selection_activity, "field 'toolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        MultiredditSelectionActivity target = this.target;
        // This null check is the only guard against a repeated unbind, and it relies on target
        // being cleared right after it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        // Only the four fields set in the constructor are reset; nothing else on the activity is
        // touched.
        target.toolbar = null;
    }
}
