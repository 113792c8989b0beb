/*
 * Holds the views of the main-page tabs settings screen and hands its layout resource id to
 * BaseFragment's constructor. The fields form a general group (tab count and a tab-name switch),
 * then three tab groups with the same title, type and name rows plus an add icon, then a group of
 * four switches for further tabs. Dividers separate the groups.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.fragments.BaseFragment;

/** Settings: the tabs of the main page. */
public class CustomizeMainPageTabsFragment extends BaseFragment {
    /**
     * Row for the tab count, whose title and current value are the two TextViews below it.
     */
    LinearLayout tabCountLinearLayout;
    TextView tabCountTitleTextView;
    TextView tabCountTextView;
    LinearLayout showTabNamesLinearLayout;
    TextView showTabNamesTitleTextView;
    MaterialSwitch showTabNamesSwitch;
    View divider1;
    /**
     * First tab's group: each row pairs a title TextView with a summary TextView for its current
     * value, and only the name row uses a ConstraintLayout, with the add ImageView after it.
     */
    TextView tab1GroupSummaryTextView;
    LinearLayout tab1TitleLinearLayout;
    TextView tab1TitleTitleTextView;
    TextView tab1TitleSummaryTextView;
    LinearLayout tab1TypeLinearLayout;
    TextView tab1TypeTitleTextView;
    TextView tab1TypeSummaryTextView;
    ConstraintLayout tab1NameConstraintLayout;
    TextView tab1NameTitleTextView;
    TextView tab1NameSummaryTextView;
    ImageView tab1AddImageView;
    View divider2;
    /**
     * Same set of rows as tab 1, for tab 2; tab 3 below repeats it again.
     */
    TextView tab2GroupSummaryTextView;
    LinearLayout tab2TitleLinearLayout;
    TextView tab2TitleTitleTextView;
    TextView tab2TitleSummaryTextView;
    LinearLayout tab2TypeLinearLayout;
    TextView tab2TypeTitleTextView;
    TextView tab2TypeSummaryTextView;
    ConstraintLayout tab2NameConstraintLayout;
    TextView tab2NameTitleTextView;
    TextView tab2NameSummaryTextView;
    ImageView tab2AddImageView;
    View divider3;
    TextView tab3GroupSummaryTextView;
    LinearLayout tab3TitleLinearLayout;
    TextView tab3TitleTitleTextView;
    TextView tab3TitleSummaryTextView;
    LinearLayout tab3TypeLinearLayout;
    TextView tab3TypeTitleTextView;
    TextView tab3TypeSummaryTextView;
    ConstraintLayout tab3NameConstraintLayout;
    TextView tab3NameTitleTextView;
    TextView tab3NameSummaryTextView;
    ImageView tab3AddImageView;
    View divider4;
    /**
     * Summary of the group of extra tabs; each of the four rows after it pairs a title with a
     * MaterialSwitch.
     */
    TextView moreTabsGroupSummaryTextView;
    LinearLayout showFavoriteMultiredditsLinearLayout;
    TextView showFavoriteMultiredditsTitleTextView;
    MaterialSwitch showFavoriteMultiredditsSwitchMaterial;
    LinearLayout showMultiredditsLinearLayout;
    TextView showMultiredditsTitleTextView;
    MaterialSwitch showMultiredditsSwitchMaterial;
    LinearLayout showSubscribedSubredditsLinearLayout;
    TextView showSubscribedSubredditsTitleTextView;
    MaterialSwitch showSubscribedSubredditsSwitchMaterial;
    LinearLayout showFavoriteSubscribedSubredditsLinearLayout;
    TextView showFavoriteSubscribedSubredditsTitleTextView;
    MaterialSwitch showFavoriteSubscribedSubredditsSwitchMaterial;

    /**
     * The only setup in this class: the layout resource id goes to BaseFragment's constructor.
     */
    public CustomizeMainPageTabsFragment() {
        super(R.layout.fragment_customize_main_page_tabs);
    }
}
