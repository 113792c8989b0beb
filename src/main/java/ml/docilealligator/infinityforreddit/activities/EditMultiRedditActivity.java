/*
 * Declares the multireddit editor, which names the same form widgets as the create screen plus a
 * progress bar and a wrapping layout. In code, only the layout resource it passes differs.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.materialswitch.MaterialSwitch;

import ml.docilealligator.infinityforreddit.R;

/** The editor of a multireddit. */
public class EditMultiRedditActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    /**
     * The create form lacks these two fields. With no onCreate, the class gives them, and every
     * other widget, no behavior.
     */
    ProgressBar progressBar;
    LinearLayout linearLayout;
    EditText nameEditText;
    View divider1;
    EditText descriptionEditText;
    View divider2;
    LinearLayout visibilityLinearLayout;
    TextView visibilityTextView;
    MaterialSwitch visibilitySwitch;
    TextView selectSubredditTextView;

    public EditMultiRedditActivity() {
        super(R.layout.activity_edit_multi_reddit);
    }
}
