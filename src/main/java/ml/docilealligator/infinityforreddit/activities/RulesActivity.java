/*
 * Declares the rules screen's views: a collapsing toolbar above a list, a progress bar and an
 * error text. It gives BaseActivity the activity_rules layout; this class starts no loading and
 * sets no adapter.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

/** A subreddit's rules. */
public class RulesActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    ProgressBar progressBar;
    RecyclerView recyclerView;
    TextView errorTextView;

    public RulesActivity() {
        super(R.layout.activity_rules);
    }
}
