/*
 * Declares the post filter editor. The fields name each widget of the filter form: the filter
 * name, post type checkboxes, NSFW and spoiler switches, text fields for title, subreddit, user,
 * flair and domain rules, and vote and comment bounds. The class itself only passes the layout to
 * BaseActivity.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.R;

/** The editor of a post filter. */
public class CustomizePostFilterActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    TextInputLayout nameTextInputLayout;
    TextInputEditText nameTextInputEditText;
    /**
     * Each post type (text, link, image, GIF, video, gallery) has the same trio of widgets: a row
     * layout, its label and its checkbox.
     */
    LinearLayout postTypeTextLinearLayout;
    TextView postTypeTextTextView;
    MaterialCheckBox postTypeTextCheckBox;
    LinearLayout postTypeLinkLinearLayout;
    TextView postTypeLinkTextView;
    MaterialCheckBox postTypeLinkCheckBox;
    LinearLayout postTypeImageLinearLayout;
    TextView postTypeImageTextView;
    MaterialCheckBox postTypeImageCheckBox;
    LinearLayout postTypeGifLinearLayout;
    TextView postTypeGifTextView;
    MaterialCheckBox postTypeGifCheckBox;
    LinearLayout postTypeVideoLinearLayout;
    TextView postTypeVideoTextView;
    MaterialCheckBox postTypeVideoCheckBox;
    LinearLayout postTypeGalleryLinearLayout;
    TextView postTypeGalleryTextView;
    MaterialCheckBox postTypeGalleryCheckBox;
    /**
     * The only-NSFW and only-spoiler options use switches rather than checkboxes, each with its
     * own row layout and label.
     */
    LinearLayout onlyNSFWLinearLayout;
    TextView onlyNSFWTextView;
    MaterialSwitch onlyNSFWSwitch;
    LinearLayout onlySpoilerLinearLayout;
    TextView onlySpoilerTextView;
    MaterialSwitch onlySpoilerSwitch;
    /**
     * Title rules use four fields: strings to exclude, strings to require, and a regex for each of
     * those cases. Each field is a TextInputLayout wrapping its TextInputEditText.
     */
    TextInputLayout titleExcludesStringsTextInputLayout;
    TextInputEditText titleExcludesStringsTextInputEditText;
    TextInputLayout titleContainsStringsTextInputLayout;
    TextInputEditText titleContainsStringsTextInputEditText;
    TextInputLayout titleExcludesRegexTextInputLayout;
    TextInputEditText titleExcludesRegexTextInputEditText;
    TextInputLayout titleContainsRegexTextInputLayout;
    TextInputEditText titleContainsRegexTextInputEditText;
    TextInputLayout excludesSubredditsTextInputLayout;
    TextInputEditText excludesSubredditsTextInputEditText;
    /**
     * The subreddit and user exclusions each have an ImageView beside their text field, which the
     * other text filters lack.
     */
    ImageView addSubredditsImageView;
    TextInputLayout excludesUsersTextInputLayout;
    TextInputEditText excludesUsersTextInputEditText;
    ImageView addUsersImageView;
    TextInputLayout excludesFlairsTextInputLayout;
    TextInputEditText excludesFlairsTextInputEditText;
    TextInputLayout containsFlairsTextInputLayout;
    TextInputEditText containsFlairsTextInputEditText;
    TextInputLayout excludeDomainsTextInputLayout;
    TextInputEditText excludeDomainsTextInputEditText;
    TextInputLayout containDomainsTextInputLayout;
    TextInputEditText containDomainsTextInputEditText;
    /**
     * The numeric bounds are minimum and maximum votes, then minimum and maximum comments, again
     * as layout and edit-text pairs.
     */
    TextInputLayout minVoteTextInputLayout;
    TextInputEditText minVoteTextInputEditText;
    TextInputLayout maxVoteTextInputLayout;
    TextInputEditText maxVoteTextInputEditText;
    TextInputLayout minCommentsTextInputLayout;
    TextInputEditText minCommentsTextInputEditText;
    TextInputLayout maxCommentsTextInputLayout;
    TextInputEditText maxCommentsTextInputEditText;

    public CustomizePostFilterActivity() {
        // There is no onCreate, so nothing in this class reads or fills these widgets.
        super(R.layout.activity_customize_post_filter);
    }
}
