/*
 * Binds six views from a layout into fields of a CustomThemeListingActivity and later clears them.
 * The constructor looks up each view by resource id under the given source view and stores it in
 * the matching field of the target. The unbind method drops every one of those references. The
 * constructor must run before unbind, and unbind may succeed only once.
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

public class CustomThemeListingActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; it is null afterwards, which is how a repeated unbind is
     * detected.
     */
    public CustomThemeListingActivity target;

    @UiThread
    public CustomThemeListingActivity_ViewBinding(CustomThemeListingActivity target, View source) {
        this.target = target;

        // Throws if the id is absent under source or the view is not a CoordinatorLayout; the
        // quoted string names the field in that error.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_custom_theme_listing_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        // Same lookup split into a find and a cast; the id is passed again so a failed cast can
        // report it.
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_customize_theme_listing_activity, "field 'appBarLayout'"), R.id.appbar_layout_customize_theme_listing_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_customize_theme_listing_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_customize_theme_listing_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_customize_theme_listing_activity, "field 'toolbar'"), R.id.toolbar_customize_theme_listing_activity, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_customize_theme_listing_activity, "field 'recyclerView'"), R.id.recycler_view_customize_theme_listing_activity, "field 'recyclerView'", RecyclerView.class);
        target.fab = Utils.castView(Utils.findRequiredView(source, R.id.fab_custom_theme_listing_activity, "field 'fab'"), R.id.fab_custom_theme_listing_activity, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        CustomThemeListingActivity target = this.target;
        // A second call fails loudly here instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field releases the views, so the activity keeps no layout references after
        // unbinding.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.recyclerView = null;
        target.fab = null;
    }
}
