/*
 * Connects the trending screen's layout to its activity: the constructor finds nine views by id,
 * casts each to its field type and stores it on the activity, and unbind nulls the same fields.
 * The bound views cover the coordinator and app bar chrome, the toolbar, a swipe-to-refresh list,
 * and an error block of layout, image and text. Binding must happen before the activity uses any
 * of these fields, and unbind may run only once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class TrendingActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind and is null afterwards, which is how a repeated unbind is
     * detected.
     */
    public TrendingActivity target;

    @UiThread
    public TrendingActivity_ViewBinding(TrendingActivity target, View source) {
        this.target = target;

        // Fetched with the combined typed lookup; the rest use a lookup followed by a cast, which
        // gives the same result.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_trending_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_trending_activity, "field 'appBarLayout'"), R.id.appbar_layout_trending_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_trending_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_trending_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_trending_activity, "field 'toolbar'"), R.id.toolbar_trending_activity, "field 'toolbar'", Toolbar.class);
        // The swipe refresh layout and the recycler view form the list area; both must exist in
        // the layout or binding fails.
        target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipe_refresh_layout_trending_activity, "field 'swipeRefreshLayout'"), R.id.swipe_refresh_layout_trending_activity, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_trending_activity, "field 'recyclerView'"), R.id.recycler_view_trending_activity, "field 'recyclerView'", RecyclerView.class);
        // The three error views are required lookups, so they must exist in the layout even when
        // no error is shown.
        target.errorLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.fetch_trending_search_linear_layout_trending_activity, "field 'errorLinearLayout'"), R.id.fetch_trending_search_linear_layout_trending_activity, "field 'errorLinearLayout'", LinearLayout.class);
        target.errorImageView = Utils.castView(Utils.findRequiredView(source, R.id.fetch_trending_search_image_view_trending_activity, "field 'errorImageView'"), R.id.fetch_trending_search_image_view_trending_activity, "field 'errorImageView'", ImageView.class);
        target.errorTextView = Utils.castView(Utils.findRequiredView(source, R.id.fetch_trending_search_text_view_trending_activity, "field 'errorTextView'"), R.id.fetch_trending_search_text_view_trending_activity, "field 'errorTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        TrendingActivity target = this.target;
        // Calling unbind twice throws IllegalStateException because target was nulled the first
        // time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field bound in the constructor is set back to null, so the activity keeps no view
        // references after unbinding.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.swipeRefreshLayout = null;
        target.recyclerView = null;
        target.errorLinearLayout = null;
        target.errorImageView = null;
        target.errorTextView = null;
    }
}
