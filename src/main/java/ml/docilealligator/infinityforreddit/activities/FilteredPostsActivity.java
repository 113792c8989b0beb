/*
 * Hosts one PostFragment that lists the filtered posts, passes it the Intent extras unchanged and
 * keeps a public reference to it. The floating action button gets the shared click listener.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;

/** The list of posts that pass a post filter: the listing and the filter come with the Intent (PostFragment's extras). */
public class FilteredPostsActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    FloatingActionButton fab;
    public PostFragment postFragment;

    public FilteredPostsActivity() {
        super(R.layout.activity_filtered_thing);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh start creates and adds the fragment. After recreation the FragmentManager
        // has already restored it, so it is looked up by its container id, which avoids stacking a
        // duplicate.
        if (savedInstanceState == null) {
            postFragment = new PostFragment();
            postFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout_filtered_posts_activity, postFragment).commit();
        } else {
            postFragment = (PostFragment) getSupportFragmentManager().findFragmentById(R.id.frame_layout_filtered_posts_activity);
        }
        // Runs on both branches, so the button has the kind 2 listener after every creation.
        fab.setOnClickListener(new ActivityClickListener(this, 2));
    }
}
