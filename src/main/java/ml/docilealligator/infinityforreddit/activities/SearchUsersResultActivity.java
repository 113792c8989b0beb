/*
 * Hosts a single user listing fragment that shows users found by a search. The constructor hands
 * the layout to the base activity, and onCreate adds the fragment to the layout's frame on a fresh
 * start only.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment;

/** The users a search found. */
public class SearchUsersResultActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;

    public SearchUsersResultActivity() {
        super(R.layout.activity_search_users_result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment it already holds, so adding it
        // again would stack a second copy in the frame.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_layout_search_users_result_activity, new UserListingFragment())
                    .commit();
        }
    }
}
