/*
 * Connects a user detail screen object to the views of its inflated layout, then later releases
 * them. The constructor finds each required view by id within source, casts it to the field's type
 * and stores it on the target; unbind nulls those same fields. The constructor must come before
 * unbind, and a second unbind call throws.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public class ViewUserDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind checks this reference to reject
     * repeated calls.
     */
    public ViewUserDetailActivity target;

    /**
     * Call on the main thread once the layout containing source exists, because no id here is
     * optional. Any missing or mistyped view throws IllegalStateException and leaves every later
     * field unset.
     */
    @UiThread
    public ViewUserDetailActivity_ViewBinding(ViewUserDetailActivity target, View source) {
        this.target = target;
        // This call looks up the view and casts it in one step. The fields below get the same
        // result by pairing findRequiredView with castView.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_user_detail_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.viewPager2 = Utils.castView(Utils.findRequiredView(source, R.id.view_pager_view_user_detail_activity, "field 'viewPager2'"), R.id.view_pager_view_user_detail_activity, "field 'viewPager2'", ViewPager2.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_view_user_detail, "field 'appBarLayout'"), R.id.appbar_layout_view_user_detail, "field 'appBarLayout'", AppBarLayout.class);
        // The view under this id must be a MaterialToolbar or a subclass. A plain appcompat
        // Toolbar here would fail the cast.
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_view_user_detail_activity, "field 'toolbar'"), R.id.toolbar_view_user_detail_activity, "field 'toolbar'", MaterialToolbar.class);
        target.linearLayout = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_linear_layout_view_user_detail_activity, "field 'linearLayout'"), R.id.toolbar_linear_layout_view_user_detail_activity, "field 'linearLayout'", LinearLayout.class);
        target.tabLayout = Utils.castView(Utils.findRequiredView(source, R.id.tab_layout_view_user_detail_activity, "field 'tabLayout'"), R.id.tab_layout_view_user_detail_activity, "field 'tabLayout'", TabLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_view_user_detail_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_view_user_detail_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.bannerImageView = Utils.castView(Utils.findRequiredView(source, R.id.banner_image_view_view_user_detail_activity, "field 'bannerImageView'"), R.id.banner_image_view_view_user_detail_activity, "field 'bannerImageView'", GifImageView.class);
        // The icon and banner are both bound as GifImageView, so the layout must use that class
        // for both ids.
        target.iconGifImageView = Utils.castView(Utils.findRequiredView(source, R.id.icon_gif_image_view_view_user_detail_activity, "field 'iconGifImageView'"), R.id.icon_gif_image_view_view_user_detail_activity, "field 'iconGifImageView'", GifImageView.class);
        target.userNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.user_name_text_view_view_user_detail_activity, "field 'userNameTextView'"), R.id.user_name_text_view_view_user_detail_activity, "field 'userNameTextView'", TextView.class);
        // The subscribe control is bound as a Chip, so the layout must declare a Chip or a
        // subclass under this id.
        target.subscribeUserChip = Utils.castView(Utils.findRequiredView(source, R.id.subscribe_user_chip_view_user_detail_activity, "field 'subscribeUserChip'"), R.id.subscribe_user_chip_view_user_detail_activity, "field 'subscribeUserChip'", Chip.class);
        target.karmaTextView = Utils.castView(Utils.findRequiredView(source, R.id.karma_text_view_view_user_detail_activity, "field 'karmaTextView'"), R.id.karma_text_view_view_user_detail_activity, "field 'karmaTextView'", TextView.class);
        target.cakedayTextView = Utils.castView(Utils.findRequiredView(source, R.id.cakeday_text_view_view_user_detail_activity, "field 'cakedayTextView'"), R.id.cakeday_text_view_view_user_detail_activity, "field 'cakedayTextView'", TextView.class);
        target.descriptionTextView = Utils.castView(Utils.findRequiredView(source, R.id.description_text_view_view_user_detail_activity, "field 'descriptionTextView'"), R.id.description_text_view_view_user_detail_activity, "field 'descriptionTextView'", TextView.class);
    }

    /**
     * Releases the view references so the screen object does not keep them after its layout is
     * gone. It may be called only once per binding.
     */
    @Override
    @CallSuper
    public final void unbind() {
        ViewUserDetailActivity target = this.target;
        // A repeated call finds the binding already cleared and reports it with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the binding's own reference before the fields marks it as used. The local copy
        // is still used to reach the screen object's fields below.
        this.target = null;
        // Every field the constructor set is nulled, so later reads from the screen object see
        // null and not a stale view.
        target.coordinatorLayout = null;
        target.viewPager2 = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.linearLayout = null;
        target.tabLayout = null;
        target.collapsingToolbarLayout = null;
        target.bannerImageView = null;
        target.iconGifImageView = null;
        target.userNameTextView = null;
        target.subscribeUserChip = null;
        target.karmaTextView = null;
        target.cakedayTextView = null;
        target.descriptionTextView = null;
    }
}
