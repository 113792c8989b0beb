/*
 * Shows the user's subscriptions in three swipeable tabs: subscribed subreddits, followed users
 * and multireddits. onCreate wraps the views in a binding and installs a pager adapter whose page
 * order must match TAB_TITLES. It then links the tabs to the pager and registers a page-change
 * listener built on this activity. The listener is fired once by hand for the page already
 * showing. reloadMultiReddits finds the multireddit page through the fragment manager so callers
 * can refresh that list.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.databinding.ActivitySubscribedThingListingBinding;
import ml.docilealligator.infinityforreddit.fragments.FollowedUsersListingFragment;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment;

/** The subscriptions, in tabs. */
public class SubscribedThingListingActivity extends BaseActivity {
    /**
     * Titles indexed by pager position. The order must match getItem, and the length, 3, must
     * match getCount; otherwise getPageTitle would mislabel a page or throw.
     */
    private static final int[] TAB_TITLES = {R.string.subreddits, R.string.users, R.string.multi_reddits};

    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    EditText searchEditText;
    TabLayout tabLayout;
    ViewPagerBugFixed viewPager;
    FloatingActionButton fab;
    ActivitySubscribedThingListingBinding binding;

    public SubscribedThingListingActivity() {
        super(R.layout.activity_subscribed_thing_listing);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built from the view fields as they stand after super.onCreate. viewPager and tabLayout
        // are used just below, so they must already be set by this point.
        binding = new ActivitySubscribedThingListingBinding(coordinatorLayout, appBarLayout, collapsingToolbarLayout,
                fab, searchEditText, tabLayout, toolbar, viewPager);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page and holds the others
        // at started. A state pager adapter may destroy off-screen pages and keep only their saved
        // state.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the subreddits page, 1 is the users page, and any other position
                // (in practice 2) is the multireddits page.
                if (position == 0) {
                    return new SubscribedSubredditsListingFragment();
                }
                return position == 1 ? new FollowedUsersListingFragment() : new MultiRedditListingFragment();
            }

            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The tab layout asks for a title for each page. Positions run from 0 to 2, and
                // TAB_TITLES covers exactly that range.
                return getString(TAB_TITLES[position]);
            }
        });
        // Creates one tab per adapter page using the adapter's titles and keeps the selected tab
        // and the pager position in step. It has to run after setAdapter.
        tabLayout.setupWithViewPager(viewPager);
        SubscribedPageChangeListener pageChangeListener = new SubscribedPageChangeListener(this);
        viewPager.addOnPageChangeListener(pageChangeListener);
        // Adding a listener does not report the page that is already showing, so the current item
        // is passed in once by hand (0 on a fresh start).
        pageChangeListener.onPageSelected(viewPager.getCurrentItem());
    }

    /** The subscribed subreddits: the search box searches them. */
    void onFirstPageSelected() {
        searchEditText.setVisibility(View.VISIBLE);
    }

    /**
     * Used for the users and multireddit pages. GONE, unlike INVISIBLE, also gives up the box's
     * layout space.
     */
    void onOtherPageSelected() {
        searchEditText.setVisibility(View.GONE);
    }

    /** Loads the multireddit page's list again. */
    public void reloadMultiReddits() {
        // Checks every fragment this manager holds, and the pager's pages live in it too. Each
        // multireddit page found is reloaded; if that page does not exist at the moment, nothing
        // happens.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MultiRedditListingFragment) {
                ((MultiRedditListingFragment) fragment).loadMultiReddits();
            }
        }
    }
}
