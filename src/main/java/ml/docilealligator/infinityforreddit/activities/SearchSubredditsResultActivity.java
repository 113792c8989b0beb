/*
 * Hosts one SubredditListingFragment in the activity's frame layout. onCreate adds it only when
 * there is no saved state, because after recreation the FragmentManager restores the existing
 * fragment, and adding again would stack a second copy over it.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment;

/** The subreddits a search found. */
public class SearchSubredditsResultActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;

    public SearchSubredditsResultActivity() {
        super(R.layout.activity_search_subreddits_result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_layout_search_subreddits_result_activity, new SubredditListingFragment())
                    .commit();
        }
    }
}
