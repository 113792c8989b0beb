/*
 * Screen for picking one subreddit under a collapsing toolbar. Its constructor only passes the
 * activity_subreddit_selection layout to the base activity.
 */
package ml.docilealligator.infinityforreddit.activities;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

/** The list to pick a subreddit from. */
public class SubredditSelectionActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;

    public SubredditSelectionActivity() {
        super(R.layout.activity_subreddit_selection);
    }
}
