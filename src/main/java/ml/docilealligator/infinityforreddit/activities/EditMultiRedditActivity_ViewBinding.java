/*
 * Binds the fields of the multireddit-editing activity to views found by id under a source view
 * and clears them on unbind. Compared with the creation screen, it also binds a progress bar and
 * an enclosing linear layout. Every lookup is required: a missing id or a view of the wrong class
 * makes the constructor throw IllegalStateException naming the field, and fields bound before that
 * point stay set. unbind may be called once, after the constructor has returned.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
 * Holds the activity reference between construction and unbind.
 */
public class EditMultiRedditActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind nulls it, and that null is what blocks a second unbind.
     */
    public EditMultiRedditActivity target;

    /**
     * Must run on the UI thread; each of the fourteen lookups below searches the source tree for
     * its id.
     */
    @UiThread
    public EditMultiRedditActivity_ViewBinding(EditMultiRedditActivity target, View source) {
        this.target = target;

        // Combined lookup and cast; throws IllegalStateException if the id is missing or the view
        // is not a CoordinatorLayout.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_edit_multi_reddit_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_edit_multi_reddit_activity, "field 'appBarLayout'"), R.id.appbar_layout_edit_multi_reddit_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_edit_multi_reddit_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_edit_multi_reddit_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_edit_multi_reddit_activity, "field 'toolbar'"), R.id.toolbar_edit_multi_reddit_activity, "field 'toolbar'", Toolbar.class);
        // castView checks the found view against ProgressBar, so a different view at this id fails
        // here rather than later when the field is used.
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar_edit_multi_reddit_activity, "field 'progressBar'"), R.id.progress_bar_edit_multi_reddit_activity, "field 'progressBar'", ProgressBar.class);
        // Must resolve to a LinearLayout; changing that container's class in the layout means
        // changing this type too.
        target.linearLayout = Utils.castView(Utils.findRequiredView(source, R.id.linear_layout_edit_multi_reddit_activity, "field 'linearLayout'"), R.id.linear_layout_edit_multi_reddit_activity, "field 'linearLayout'", LinearLayout.class);
        target.nameEditText = Utils.castView(Utils.findRequiredView(source, R.id.multi_reddit_name_edit_text_edit_multi_reddit_activity, "field 'nameEditText'"), R.id.multi_reddit_name_edit_text_edit_multi_reddit_activity, "field 'nameEditText'", EditText.class);
        // Bound as a plain View, so any view type at this id is accepted.
        target.divider1 = Utils.findRequiredView(source, R.id.divider_1_edit_multi_reddit_activity, "field 'divider1'");
        target.descriptionEditText = Utils.castView(Utils.findRequiredView(source, R.id.description_edit_text_edit_multi_reddit_activity, "field 'descriptionEditText'"), R.id.description_edit_text_edit_multi_reddit_activity, "field 'descriptionEditText'", EditText.class);
        target.divider2 = Utils.findRequiredView(source, R.id.divider_2_edit_multi_reddit_activity, "field 'divider2'");
        target.visibilityLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.visibility_wrapper_linear_layout_edit_multi_reddit_activity, "field 'visibilityLinearLayout'"), R.id.visibility_wrapper_linear_layout_edit_multi_reddit_activity, "field 'visibilityLinearLayout'", LinearLayout.class);
        target.visibilityTextView = Utils.castView(Utils.findRequiredView(source, R.id.visibility_text_view_edit_multi_reddit_activity, "field 'visibilityTextView'"), R.id.visibility_text_view_edit_multi_reddit_activity, "field 'visibilityTextView'", TextView.class);
        // MaterialSwitch is the declared type, so a platform Switch at this id would fail the
        // cast.
        target.visibilitySwitch = Utils.castView(Utils.findRequiredView(source, R.id.visibility_switch_edit_multi_reddit_activity, "field 'visibilitySwitch'"), R.id.visibility_switch_edit_multi_reddit_activity, "field 'visibilitySwitch'", MaterialSwitch.class);
        target.selectSubredditTextView = Utils.castView(Utils.findRequiredView(source, R.id.select_subreddit_text_view_edit_multi_reddit_activity, "field 'selectSubredditTextView'"), R.id.select_subreddit_text_view_edit_multi_reddit_activity, "field 'selectSubredditTextView'", TextView.class);
    }

    /**
     * Releases the views in the same order they were bound.
     */
    @Override
    @CallSuper
    public final void unbind() {
        EditMultiRedditActivity target = this.target;
        // Guards against a second unbind; the first call leaves target null, so this throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these resets the activity holds no view references, and code that reads these
        // fields later gets null.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.progressBar = null;
        target.linearLayout = null;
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
