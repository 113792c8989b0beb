/*
 * Attaches the report screen's coordinator layout, app bar, toolbar and list to a ReportActivity
 * by finding them under a root view. unbind detaches them; it works once and then throws
 * IllegalStateException.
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

public class ReportActivity_ViewBinding implements Unbinder {
    public ReportActivity target;

    /**
     * The annotation marks the constructor as one to call on the main thread.
     */
    @UiThread
    public ReportActivity_ViewBinding(ReportActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_report_activity, "field 'coordinatorLayout'",
                CoordinatorLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_report_activity, "field 'appBarLayout'"),
                R.id.appbar_layout_report_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_report_activity, "field 'toolbar'"),
                R.id.toolbar_report_activity, "field 'toolbar'", Toolbar.class);
        // The list is cast to RecyclerView, so the layout must use that class or a subclass under
        // this ID.
        target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_report_activity, "field 'recyclerView'"),
                R.id.recycler_view_report_activity, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        ReportActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this field before the views makes a later unbind fail fast instead of nulling
        // the fields twice.
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.recyclerView = null;
    }
}
