/*
 * Settings fragment whose layout, fragment_customize_bottom_app_bar, is passed to the BaseFragment
 * constructor. Its fields hold views for two parallel groups, main activity and other activities.
 * Each group has an option-count row, four option rows and a FAB row.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.fragments.BaseFragment;

/** Settings: the options of the bottom app bar. */
public class CustomizeBottomAppBarFragment extends BaseFragment {
    /**
     * Main activity group: a summary text, then for each row a container LinearLayout with a title
     * TextView and a value TextView.
     */
    TextView mainActivityGroupSummaryTextView;
    LinearLayout mainActivityOptionCountLinearLayout;
    TextView mainActivityOptionCountTitleTextView;
    TextView mainActivityOptionCountTextView;
    LinearLayout mainActivityOption1LinearLayout;
    TextView mainActivityOption1TitleTextView;
    TextView mainActivityOption1TextView;
    LinearLayout mainActivityOption2LinearLayout;
    TextView mainActivityOption2TitleTextView;
    TextView mainActivityOption2TextView;
    LinearLayout mainActivityOption3LinearLayout;
    TextView mainActivityOption3TitleTextView;
    TextView mainActivityOption3TextView;
    LinearLayout mainActivityOption4LinearLayout;
    TextView mainActivityOption4TitleTextView;
    TextView mainActivityOption4TextView;
    LinearLayout mainActivityFABLinearLayout;
    TextView mainActivityFABTitleTextView;
    TextView mainActivityFABTextView;
    View divider2;
    /**
     * Other activities group, with the same row structure as the main activity group above.
     */
    TextView otherActivitiesGroupSummaryTextView;
    LinearLayout otherActivitiesOptionCountLinearLayout;
    TextView otherActivitiesOptionCountTitleTextView;
    TextView otherActivitiesOptionCountTextView;
    LinearLayout otherActivitiesOption1LinearLayout;
    TextView otherActivitiesOption1TitleTextView;
    TextView otherActivitiesOption1TextView;
    LinearLayout otherActivitiesOption2LinearLayout;
    TextView otherActivitiesOption2TitleTextView;
    TextView otherActivitiesOption2TextView;
    LinearLayout otherActivitiesOption3LinearLayout;
    TextView otherActivitiesOption3TitleTextView;
    TextView otherActivitiesOption3TextView;
    LinearLayout otherActivitiesOption4LinearLayout;
    TextView otherActivitiesOption4TitleTextView;
    TextView otherActivitiesOption4TextView;
    LinearLayout otherActivitiesFABLinearLayout;
    TextView otherActivitiesFABTitleTextView;
    TextView otherActivitiesFABTextView;

    /**
     * The layout resource id goes to BaseFragment; this class adds no lifecycle code of its own.
     */
    public CustomizeBottomAppBarFragment() {
        super(R.layout.fragment_customize_bottom_app_bar);
    }
}
