/*
 * Connects seven views of the rules screen, including a progress bar, a list and an error text
 * view, to fields of a RulesActivity, finding each one under a root view; unbind clears them
 * again. The constructor assigns the fields in lookup order and stops at the first missing or
 * mistyped view. unbind runs only once, since a second call finds target null and throws
 * IllegalStateException.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class RulesActivity_ViewBinding implements Unbinder {
    /**
     * Set from the constructor argument and reset to null by unbind.
     */
    public RulesActivity target;

    @UiThread
    public RulesActivity_ViewBinding(RulesActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_rules_activity, "field 'coordinatorLayout'",
                CoordinatorLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_rules_activity, "field 'appBarLayout'"),
                R.id.appbar_layout_rules_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_rules_activity, "field 'collapsingToolbarLayout'"),
                R.id.collapsing_toolbar_layout_rules_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_rules_activity, "field 'toolbar'"),
                R.id.toolbar_rules_activity, "field 'toolbar'", Toolbar.class);
        // The progress bar, list and error text view are all required lookups, so the layout must
        // contain each of them under these IDs or binding fails.
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar_rules_activity, "field 'progressBar'"),
                R.id.progress_bar_rules_activity, "field 'progressBar'", ProgressBar.class);
        target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_rules_activity, "field 'recyclerView'"),
                R.id.recycler_view_rules_activity, "field 'recyclerView'", RecyclerView.class);
        target.errorTextView = Utils.castView(Utils.findRequiredView(source, R.id.error_text_view_rules_activity, "field 'errorTextView'"),
                R.id.error_text_view_rules_activity, "field 'errorTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        // The local copy keeps the activity reachable for the nulling below after the binder's own
        // field is cleared.
        RulesActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.progressBar = null;
        target.recyclerView = null;
        // All seven bound fields end up null, so the activity must not read them after this unless
        // a new binder is created.
        target.errorTextView = null;
    }
}
