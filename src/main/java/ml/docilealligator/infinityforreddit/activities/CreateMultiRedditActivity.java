/*
 * Declares the screen that creates a multireddit. The constructor hands its layout to
 * BaseActivity, and the fields name that layout's widgets: name, description, visibility switch
 * and subreddit picker. onCreate attaches the shared click listener to the picker.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.materialswitch.MaterialSwitch;

import java.util.ArrayList;

import ml.docilealligator.infinityforreddit.R;

/** The form that creates a multireddit. */
public class CreateMultiRedditActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    EditText nameEditText;
    View divider1;
    EditText descriptionEditText;
    View divider2;
    LinearLayout visibilityLinearLayout;
    TextView visibilityTextView;
    MaterialSwitch visibilitySwitch;
    TextView selectSubredditTextView;
    /** The subreddits and users chosen for the multireddit. */
    ArrayList<String> selectedSubreddits = new ArrayList<>();

    public CreateMultiRedditActivity() {
        super(R.layout.activity_create_multi_reddit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ActivityClickListener is built here with kind 1, while FilteredPostsActivity and
        // LoginActivity build it with kinds 2 and 3. It is attached only after super.onCreate has
        // run.
        selectSubredditTextView.setOnClickListener(new ActivityClickListener(this, 1));
    }
}
