/*
 * Connects a subreddit detail screen object to the views of its inflated layout, then later
 * releases them. The constructor finds each view by resource id inside the given root view, casts
 * it to the field's declared type and writes it straight into the target's fields; unbind sets the
 * same fields back to null. The constructor must come before unbind, and unbind can succeed only
 * once per binding object.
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

public class ViewSubredditDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by the first unbind call; a null value is how a later
     * unbind call knows the binding was already released.
     */
    public ViewSubredditDetailActivity target;

    /**
     * Must run on the main thread after the layout holding source has been inflated, because every
     * id below is required and is looked up inside source's view tree. The quoted field strings
     * are used only to build the error message when a lookup or cast fails.
     */
    @UiThread
    public ViewSubredditDetailActivity_ViewBinding(ViewSubredditDetailActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType does the lookup and the cast in one call. If this id is absent
        // from source, an IllegalStateException naming field 'coordinatorLayout' is thrown and
        // none of the later fields gets set.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_subreddit_detail_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        // The remaining fields pair findRequiredView with castView and pass the id and description
        // to both. A view of the wrong type is then reported with the same id and field name as a
        // missing view would be.
        target.viewPager2 = Utils.castView(Utils.findRequiredView(source, R.id.view_pager_view_subreddit_detail_activity, "field 'viewPager2'"), R.id.view_pager_view_subreddit_detail_activity, "field 'viewPager2'", ViewPager2.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_view_subreddit_detail_activity, "field 'appBarLayout'"), R.id.appbar_layout_view_subreddit_detail_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_view_subreddit_detail_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_view_subreddit_detail_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.linearLayout = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_linear_layout_view_subreddit_detail_activity, "field 'linearLayout'"), R.id.toolbar_linear_layout_view_subreddit_detail_activity, "field 'linearLayout'", LinearLayout.class);
        // The layout must contain a MaterialToolbar, or a subclass of it, under this id, or the
        // cast throws.
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'", MaterialToolbar.class);
        target.tabLayout = Utils.castView(Utils.findRequiredView(source, R.id.tab_layout_view_subreddit_detail_activity, "field 'tabLayout'"), R.id.tab_layout_view_subreddit_detail_activity, "field 'tabLayout'", TabLayout.class);
        // The banner and the icon must both be GifImageView instances in the layout, so a plain
        // ImageView under either id fails the cast.
        target.bannerImageView = Utils.castView(Utils.findRequiredView(source, R.id.banner_image_view_view_subreddit_detail_activity, "field 'bannerImageView'"), R.id.banner_image_view_view_subreddit_detail_activity, "field 'bannerImageView'", GifImageView.class);
        target.iconGifImageView = Utils.castView(Utils.findRequiredView(source, R.id.icon_gif_image_view_view_subreddit_detail_activity, "field 'iconGifImageView'"), R.id.icon_gif_image_view_view_subreddit_detail_activity, "field 'iconGifImageView'", GifImageView.class);
        target.subscribeSubredditChip = Utils.castView(Utils.findRequiredView(source, R.id.subscribe_subreddit_chip_view_subreddit_detail_activity, "field 'subscribeSubredditChip'"), R.id.subscribe_subreddit_chip_view_subreddit_detail_activity, "field 'subscribeSubredditChip'", Chip.class);
        target.subredditNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_text_view_view_subreddit_detail_activity, "field 'subredditNameTextView'"), R.id.subreddit_name_text_view_view_subreddit_detail_activity, "field 'subredditNameTextView'", TextView.class);
        target.nSubscribersTextView = Utils.castView(Utils.findRequiredView(source, R.id.subscriber_count_text_view_view_subreddit_detail_activity, "field 'nSubscribersTextView'"), R.id.subscriber_count_text_view_view_subreddit_detail_activity, "field 'nSubscribersTextView'", TextView.class);
        target.nOnlineSubscribersTextView = Utils.castView(Utils.findRequiredView(source, R.id.online_subscriber_count_text_view_view_subreddit_detail_activity, "field 'nOnlineSubscribersTextView'"), R.id.online_subscriber_count_text_view_view_subreddit_detail_activity, "field 'nOnlineSubscribersTextView'", TextView.class);
        target.sinceTextView = Utils.castView(Utils.findRequiredView(source, R.id.since_text_view_view_subreddit_detail_activity, "field 'sinceTextView'"), R.id.since_text_view_view_subreddit_detail_activity, "field 'sinceTextView'", TextView.class);
        target.creationTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.creation_time_text_view_view_subreddit_detail_activity, "field 'creationTimeTextView'"), R.id.creation_time_text_view_view_subreddit_detail_activity, "field 'creationTimeTextView'", TextView.class);
        target.descriptionTextView = Utils.castView(Utils.findRequiredView(source, R.id.description_text_view_view_subreddit_detail_activity, "field 'descriptionTextView'"), R.id.description_text_view_view_subreddit_detail_activity, "field 'descriptionTextView'", TextView.class);
    }

    /**
     * Drops every view reference this binding stored, so the screen object no longer holds views
     * from the layout it was bound to.
     */
    @Override
    @CallSuper
    public final void unbind() {
        ViewSubredditDetailActivity target = this.target;
        // A second call finds the reference already cleared and throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding's own reference is cleared first, and the local copy is used to null the
        // fields. After this step the binding no longer reaches the screen, and any further unbind
        // call fails.
        this.target = null;
        // After these assignments, code in the screen object that reads these fields sees null
        // rather than a view from a detached layout.
        target.coordinatorLayout = null;
        target.viewPager2 = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.linearLayout = null;
        target.toolbar = null;
        target.tabLayout = null;
        target.bannerImageView = null;
        target.iconGifImageView = null;
        target.subscribeSubredditChip = null;
        target.subredditNameTextView = null;
        target.nSubscribersTextView = null;
        target.nOnlineSubscribersTextView = null;
        target.sinceTextView = null;
        target.creationTimeTextView = null;
        target.descriptionTextView = null;
    }
}
