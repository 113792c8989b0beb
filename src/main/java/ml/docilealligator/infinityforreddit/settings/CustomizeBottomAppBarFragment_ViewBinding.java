/*
 * Binds the views of one settings screen's layout to fields of CustomizeBottomAppBarFragment using
 * the Butter Knife library, and releases them again. The constructor looks up each required view
 * by its resource id inside a given root view, casts it to the field's type and stores it in the
 * fragment. unbind later reverses this by setting every one of those fields to null, and it may
 * run only once per binding. The fields fall into two parallel groups, main activity and other
 * activities, separated by a plain divider view.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

/**
 * Holds the link between one fragment instance and its bound views; implementing Unbinder lets the
 * caller keep this object and release the views through unbind without knowing the concrete
 * binding type.
 */
public class CustomizeBottomAppBarFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields get filled, or null once unbind has run; unbind uses null here as
     * its "already cleared" marker, so nothing else should reset it.
     */
    public CustomizeBottomAppBarFragment target;

    /**
     * Must be given the root view of the inflated layout that contains every id below; each lookup
     * searches inside source, and a missing id or a view of the wrong class stops construction
     * with an IllegalStateException naming the field from the description string. The fragment's
     * fields are assigned directly from this class, so they cannot be private.
     */
    @UiThread
    public CustomizeBottomAppBarFragment_ViewBinding(CustomizeBottomAppBarFragment target, View source) {
        // Stored before any lookup so that unbind knows which fragment to clear; if a lookup
        // throws, the constructor never finishes and the caller never receives this object.
        this.target = target;

        // First field of the main activity group; findRequiredViewAsType does the same
        // find-then-cast in one call that the lines below do with castView around
        // findRequiredView.
        target.mainActivityGroupSummaryTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_group_summary_customize_bottom_app_bar_fragment, "field 'mainActivityGroupSummaryTextView'", TextView.class);
        // Each option row in this group binds three views in the same order: the containing
        // LinearLayout, then its title TextView, then its value TextView. The row holding the
        // option count comes first, followed by rows for options 1 to 4.
        target.mainActivityOptionCountLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_count_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOptionCountLinearLayout'"), R.id.main_activity_option_count_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOptionCountLinearLayout'", LinearLayout.class);
        target.mainActivityOptionCountTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_count_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOptionCountTitleTextView'"), R.id.main_activity_option_count_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOptionCountTitleTextView'", TextView.class);
        target.mainActivityOptionCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_count_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOptionCountTextView'"), R.id.main_activity_option_count_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOptionCountTextView'", TextView.class);
        // Option 1's row uses the same layout, title and value triple as the count row; options 2
        // to 4 below repeat it with their own ids.
        target.mainActivityOption1LinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_1_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption1LinearLayout'"), R.id.main_activity_option_1_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption1LinearLayout'", LinearLayout.class);
        target.mainActivityOption1TitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_1_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption1TitleTextView'"), R.id.main_activity_option_1_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption1TitleTextView'", TextView.class);
        target.mainActivityOption1TextView = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_1_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption1TextView'"), R.id.main_activity_option_1_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption1TextView'", TextView.class);
        target.mainActivityOption2LinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_2_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption2LinearLayout'"), R.id.main_activity_option_2_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption2LinearLayout'", LinearLayout.class);
        target.mainActivityOption2TitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_2_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption2TitleTextView'"), R.id.main_activity_option_2_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption2TitleTextView'", TextView.class);
        target.mainActivityOption2TextView = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_2_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption2TextView'"), R.id.main_activity_option_2_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption2TextView'", TextView.class);
        target.mainActivityOption3LinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_3_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption3LinearLayout'"), R.id.main_activity_option_3_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption3LinearLayout'", LinearLayout.class);
        target.mainActivityOption3TitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_3_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption3TitleTextView'"), R.id.main_activity_option_3_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption3TitleTextView'", TextView.class);
        target.mainActivityOption3TextView = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_3_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption3TextView'"), R.id.main_activity_option_3_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption3TextView'", TextView.class);
        target.mainActivityOption4LinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_4_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption4LinearLayout'"), R.id.main_activity_option_4_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption4LinearLayout'", LinearLayout.class);
        target.mainActivityOption4TitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_4_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption4TitleTextView'"), R.id.main_activity_option_4_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption4TitleTextView'", TextView.class);
        target.mainActivityOption4TextView = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_option_4_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption4TextView'"), R.id.main_activity_option_4_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption4TextView'", TextView.class);
        // The FAB row closes the main activity group with the same three-view pattern, giving this
        // group 19 bound fields in total: one summary, the count row, four option rows and the FAB
        // row.
        target.mainActivityFABLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_fab_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityFABLinearLayout'"), R.id.main_activity_fab_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityFABLinearLayout'", LinearLayout.class);
        target.mainActivityFABTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_fab_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityFABTitleTextView'"), R.id.main_activity_fab_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityFABTitleTextView'", TextView.class);
        target.mainActivityFABTextView = Utils.castView(Utils.findRequiredView(source, R.id.main_activity_fab_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityFABTextView'"), R.id.main_activity_fab_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityFABTextView'", TextView.class);
        // Uses findRequiredView without a cast, so divider2 is typed as a plain View and any view
        // class in the layout satisfies it; it is still required, so a missing id throws like the
        // others.
        target.divider2 = Utils.findRequiredView(source, R.id.divider_2_customize_bottom_app_bar_fragment, "field 'divider2'");
        // The other activities group mirrors the main activity group field for field, with its own
        // ids, so a change to one group's layout usually needs the matching change in the other.
        target.otherActivitiesGroupSummaryTextView = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_group_summary_customize_bottom_app_bar_fragment, "field 'otherActivitiesGroupSummaryTextView'"), R.id.other_activities_group_summary_customize_bottom_app_bar_fragment, "field 'otherActivitiesGroupSummaryTextView'", TextView.class);
        // Count row for the other activities group, again bound as layout, title text and value
        // text.
        target.otherActivitiesOptionCountLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_count_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOptionCountLinearLayout'"), R.id.other_activities_option_count_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOptionCountLinearLayout'", LinearLayout.class);
        target.otherActivitiesOptionCountTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_count_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOptionCountTitleTextView'"), R.id.other_activities_option_count_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOptionCountTitleTextView'", TextView.class);
        target.otherActivitiesOptionCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_count_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOptionCountTextView'"), R.id.other_activities_option_count_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOptionCountTextView'", TextView.class);
        // Option rows 1 to 4 for the other activities group follow, each as the same triple of
        // layout, title and value views.
        target.otherActivitiesOption1LinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_1_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption1LinearLayout'"), R.id.other_activities_option_1_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption1LinearLayout'", LinearLayout.class);
        target.otherActivitiesOption1TitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_1_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption1TitleTextView'"), R.id.other_activities_option_1_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption1TitleTextView'", TextView.class);
        target.otherActivitiesOption1TextView = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_1_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption1TextView'"), R.id.other_activities_option_1_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption1TextView'", TextView.class);
        target.otherActivitiesOption2LinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_2_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption2LinearLayout'"), R.id.other_activities_option_2_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption2LinearLayout'", LinearLayout.class);
        target.otherActivitiesOption2TitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_2_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption2TitleTextView'"), R.id.other_activities_option_2_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption2TitleTextView'", TextView.class);
        target.otherActivitiesOption2TextView = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_2_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption2TextView'"), R.id.other_activities_option_2_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption2TextView'", TextView.class);
        target.otherActivitiesOption3LinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_3_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption3LinearLayout'"), R.id.other_activities_option_3_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption3LinearLayout'", LinearLayout.class);
        target.otherActivitiesOption3TitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_3_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption3TitleTextView'"), R.id.other_activities_option_3_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption3TitleTextView'", TextView.class);
        target.otherActivitiesOption3TextView = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_3_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption3TextView'"), R.id.other_activities_option_3_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption3TextView'", TextView.class);
        target.otherActivitiesOption4LinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_4_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption4LinearLayout'"), R.id.other_activities_option_4_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption4LinearLayout'", LinearLayout.class);
        target.otherActivitiesOption4TitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_4_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption4TitleTextView'"), R.id.other_activities_option_4_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption4TitleTextView'", TextView.class);
        target.otherActivitiesOption4TextView = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_option_4_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption4TextView'"), R.id.other_activities_option_4_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption4TextView'", TextView.class);
        // Final row of the constructor; with this FAB row the binding has set 39 fields: 19 per
        // group plus divider2, and unbind clears exactly these 39.
        target.otherActivitiesFABLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_fab_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesFABLinearLayout'"), R.id.other_activities_fab_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesFABLinearLayout'", LinearLayout.class);
        target.otherActivitiesFABTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_fab_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesFABTitleTextView'"), R.id.other_activities_fab_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesFABTitleTextView'", TextView.class);
        target.otherActivitiesFABTextView = Utils.castView(Utils.findRequiredView(source, R.id.other_activities_fab_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesFABTextView'"), R.id.other_activities_fab_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesFABTextView'", TextView.class);
    }

    /**
     * Final, so subclasses cannot replace the clearing logic, and marked CallSuper for any
     * overriding chain; after it returns every bound field in the fragment is null, so code that
     * reads those fields must not run after this call.
     */
    @CallSuper
    @Override
    public final void unbind() {
        // Copies the target into a local so the field can be cleared first while the nulling below
        // still reaches the fragment.
        CustomizeBottomAppBarFragment target = this.target;
        // A second call finds target already null and throws IllegalStateException, so each
        // binding object supports exactly one unbind after a successful construction.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that this binding no longer references the fragment, and so
        // a repeated call is detected by the check above.
        this.target = null;

        // Nulls the fields in the same order the constructor assigned them, dropping the
        // fragment's references to the views so the view hierarchy is no longer held through the
        // fragment after unbinding.
        target.mainActivityGroupSummaryTextView = null;
        target.mainActivityOptionCountLinearLayout = null;
        target.mainActivityOptionCountTitleTextView = null;
        target.mainActivityOptionCountTextView = null;
        target.mainActivityOption1LinearLayout = null;
        target.mainActivityOption1TitleTextView = null;
        target.mainActivityOption1TextView = null;
        target.mainActivityOption2LinearLayout = null;
        target.mainActivityOption2TitleTextView = null;
        target.mainActivityOption2TextView = null;
        target.mainActivityOption3LinearLayout = null;
        target.mainActivityOption3TitleTextView = null;
        target.mainActivityOption3TextView = null;
        target.mainActivityOption4LinearLayout = null;
        target.mainActivityOption4TitleTextView = null;
        target.mainActivityOption4TextView = null;
        target.mainActivityFABLinearLayout = null;
        target.mainActivityFABTitleTextView = null;
        target.mainActivityFABTextView = null;
        // divider2 is cleared between the two groups, matching its position in the constructor.
        target.divider2 = null;
        // Start of clearing the other activities group; a field added to the constructor needs a
        // matching null assignment here, or that view stays referenced after unbind.
        target.otherActivitiesGroupSummaryTextView = null;
        target.otherActivitiesOptionCountLinearLayout = null;
        target.otherActivitiesOptionCountTitleTextView = null;
        target.otherActivitiesOptionCountTextView = null;
        target.otherActivitiesOption1LinearLayout = null;
        target.otherActivitiesOption1TitleTextView = null;
        target.otherActivitiesOption1TextView = null;
        target.otherActivitiesOption2LinearLayout = null;
        target.otherActivitiesOption2TitleTextView = null;
        target.otherActivitiesOption2TextView = null;
        target.otherActivitiesOption3LinearLayout = null;
        target.otherActivitiesOption3TitleTextView = null;
        target.otherActivitiesOption3TextView = null;
        target.otherActivitiesOption4LinearLayout = null;
        target.otherActivitiesOption4TitleTextView = null;
        target.otherActivitiesOption4TextView = null;
        // Last three assignments clear the other activities FAB row; once they run, none of the 39
        // fields bound by the constructor still refers to a view.
        target.otherActivitiesFABLinearLayout = null;
        target.otherActivitiesFABTitleTextView = null;
        target.otherActivitiesFABTextView = null;
    }
}
