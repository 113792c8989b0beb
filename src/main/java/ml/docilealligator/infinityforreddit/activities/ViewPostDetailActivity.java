/*
 * Shows a list of posts as horizontally swipeable pages, one post detail fragment per id from
 * EXTRA_POST_IDS, opening at EXTRA_POSITION. The nested adapter owns the id list and creates
 * fragments on demand. getCurrentFragment finds the visible page by the tag ViewPager2 gives each
 * fragment.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragment;

/** A post and its comments; swiping moves to the other posts of the list it was opened from. */
public class ViewPostDetailActivity extends BaseActivity {
    /**
     * Intent extra keys: this one is an ArrayList<String> of post ids, and the next is the int
     * index of the post to show first.
     */
    public static final String EXTRA_POST_IDS = "EPIS";
    public static final String EXTRA_POSITION = "EP";

    public SectionsPagerAdapter sectionsPagerAdapter;
    private ViewPager2 viewPager2;

    public ViewPostDetailActivity() {
        super(R.layout.activity_view_post_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(findViewById(R.id.toolbar_view_post_detail_activity));
        ArrayList<String> postIds = getIntent().getStringArrayListExtra(EXTRA_POST_IDS);
        // A missing id list becomes an empty one, so the pager shows no pages instead of failing
        // on null.
        sectionsPagerAdapter = new SectionsPagerAdapter(postIds == null ? new ArrayList<>() : postIds);
        viewPager2 = findViewById(R.id.view_pager_view_post_detail_activity);
        viewPager2.setAdapter(sectionsPagerAdapter);
        findViewById(R.id.fab_view_post_detail_activity).setOnClickListener(new ActivityClickListener(this, 7));
        if (savedInstanceState == null) {
            // Runs only on a fresh start, because after recreation ViewPager2 restores its own
            // page. The jump is not animated, and ViewPager2 clamps out-of-range positions: 7 with
            // 3 posts shows the last post.
            viewPager2.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0), false);
        }
    }

    /** Moves the fragment's list to its next (or previous) comment on the post itself. */
    public void navigateComments(ViewPostDetailFragment fragment, boolean next) {
        // fragment must be non-null. getCurrentFragment can return null, so its result needs
        // checking before it is passed here.
        fragment.scrollToParentComment(next);
    }

    /** One page per post. */
    public class SectionsPagerAdapter extends FragmentStateAdapter {
        private final List<String> postIds;

        SectionsPagerAdapter(List<String> postIds) {
            // Passing the activity ties the pages to its support fragment manager and lifecycle.
            // getCurrentFragment relies on this when it searches that manager.
            super(ViewPostDetailActivity.this);
            this.postIds = postIds;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Builds a new fragment for the post id at this position. ViewPager2 asks for one only
            // when it holds no fragment for that page.
            return ViewPostDetailFragment.newInstance(postIds.get(position));
        }

        @Override
        public int getItemCount() {
            return postIds.size();
        }

        /** The page shown, once created. */
        @Nullable
        public ViewPostDetailFragment getCurrentFragment() {
            // FragmentStateAdapter tags each fragment "f" plus its item id, and the default item
            // id is the position, so the third post is "f2". A page not created yet gives null.
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("f" + viewPager2.getCurrentItem());
            return fragment instanceof ViewPostDetailFragment ? (ViewPostDetailFragment) fragment : null;
        }
    }
}
