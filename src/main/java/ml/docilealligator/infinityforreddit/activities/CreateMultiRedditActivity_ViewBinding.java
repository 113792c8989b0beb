/*
 * Looks up each widget of the multireddit-creation screen by resource id under a given view tree
 * and stores it in the matching field of the activity; unbind later sets those fields back to
 * null. The constructor does all lookups in one pass, and any missing id or wrong widget type
 * throws IllegalStateException naming the field. Fields assigned before the failing lookup stay
 * set. The binding holds the activity in target between the two calls, and unbind may run only
 * once, after the constructor has returned.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.materialswitch.MaterialSwitch;

import ml.docilealligator.infinityforreddit.R;

/**
 * Pairs one activity with the views it needs; unbind is the only way to release them.
 */
public class CreateMultiRedditActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards marks the binding as spent, and
     * unbind checks for that.
     */
    public CreateMultiRedditActivity target;

    /**
     * Must run on the main thread because it reads views; source is the tree searched for every
     * id, so each id below must exist somewhere beneath it.
     */
    @UiThread
    public CreateMultiRedditActivity_ViewBinding(CreateMultiRedditActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the cast in one call; a missing id or a view
        // of another class throws IllegalStateException whose message includes the quoted field
        // description.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_create_multi_reddit_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        // The same check split in two. findRequiredView throws if the id is absent, and castView
        // throws if the found view is not an AppBarLayout. The id and description are passed again
        // so the cast error can name them.
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_create_multi_reddit_activity, "field 'appBarLayout'"), R.id.appbar_layout_create_multi_reddit_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_create_multi_reddit_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_create_multi_reddit_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_create_multi_reddit_activity, "field 'toolbar'"), R.id.toolbar_create_multi_reddit_activity, "field 'toolbar'", Toolbar.class);
        target.nameEditText = Utils.castView(Utils.findRequiredView(source, R.id.multi_reddit_name_edit_text_create_multi_reddit_activity, "field 'nameEditText'"), R.id.multi_reddit_name_edit_text_create_multi_reddit_activity, "field 'nameEditText'", EditText.class);
        // The divider is kept as a plain View, so only its presence is checked and no cast
        // happens.
        target.divider1 = Utils.findRequiredView(source, R.id.divider_1_create_multi_reddit_activity, "field 'divider1'");
        target.descriptionEditText = Utils.castView(Utils.findRequiredView(source, R.id.description_edit_text_create_multi_reddit_activity, "field 'descriptionEditText'"), R.id.description_edit_text_create_multi_reddit_activity, "field 'descriptionEditText'", EditText.class);
        target.divider2 = Utils.findRequiredView(source, R.id.divider_2_create_multi_reddit_activity, "field 'divider2'");
        target.visibilityLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.visibility_wrapper_linear_layout_create_multi_reddit_activity, "field 'visibilityLinearLayout'"), R.id.visibility_wrapper_linear_layout_create_multi_reddit_activity, "field 'visibilityLinearLayout'", LinearLayout.class);
        target.visibilityTextView = Utils.castView(Utils.findRequiredView(source, R.id.visibility_text_view_create_multi_reddit_activity, "field 'visibilityTextView'"), R.id.visibility_text_view_create_multi_reddit_activity, "field 'visibilityTextView'", TextView.class);
        target.visibilitySwitch = Utils.castView(Utils.findRequiredView(source, R.id.visibility_switch_create_multi_reddit_activity, "field 'visibilitySwitch'"), R.id.visibility_switch_create_multi_reddit_activity, "field 'visibilitySwitch'", MaterialSwitch.class);
        target.selectSubredditTextView = Utils.castView(Utils.findRequiredView(source, R.id.select_subreddit_text_view_create_multi_reddit_activity, "field 'selectSubredditTextView'"), R.id.select_subreddit_text_view_create_multi_reddit_activity, "field 'selectSubredditTextView'", TextView.class);
    }

    /**
     * Final, so subclasses cannot change this teardown.
     */
    @Override
    @CallSuper
    public final void unbind() {
        CreateMultiRedditActivity target = this.target;
        // A second call finds target already null and throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first; the local copy keeps the activity reachable for the field resets below.
        this.target = null;

        // Nulling every field drops the activity's references to these views; code must not read
        // these fields after unbind.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.nameEditText = null;
        target.divider1 = null;
        target.descriptionEditText = null;
        target.divider2 = null;
        target.visibilityLinearLayout = null;
        target.visibilityTextView = null;
        target.visibilitySwitch = null;
        target.selectSubredditTextView = null;
    }
}
