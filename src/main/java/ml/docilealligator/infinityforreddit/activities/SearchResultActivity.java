package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.thing.SortType;

/** The search results for the query of the Intent, in tabs: first the posts. */
public class SearchResultActivity extends BaseActivity {
    public static final String EXTRA_QUERY = "EQ";

    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    TabLayout tabLayout;
    ViewPager2 viewPager2;
    FloatingActionButton fab;
    public SectionsPagerAdapter sectionsPagerAdapter;
    /** Where the pages live. */
    public FragmentManager pagerFragmentManager;

    public SearchResultActivity() {
        super(R.layout.activity_search_result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pagerFragmentManager = getSupportFragmentManager();
        sectionsPagerAdapter = new SectionsPagerAdapter();
        viewPager2.setAdapter(sectionsPagerAdapter);
        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(R.string.posts)).attach();
    }

    /** The pages of the results; the posts are page 0 (tagged "f0"). */
    public class SectionsPagerAdapter extends FragmentStateAdapter {
        SectionsPagerAdapter() {
            super(SearchResultActivity.this);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return PostFragment.newInstance(PostFragment.TYPE_SEARCH, getIntent().getStringExtra(EXTRA_QUERY), SortType.RELEVANCE);
        }

        @Override
        public int getItemCount() {
            return 1;
        }

        /** The page shown, once created. */
        @Nullable
        public Fragment getCurrentFragment() {
            return pagerFragmentManager.findFragmentByTag("f" + viewPager2.getCurrentItem());
        }

        /** Scrolls the page shown back to its first item. */
        public void goBackToTop() {
            Fragment fragment = getCurrentFragment();
            if (fragment instanceof PostFragment) {
                ((PostFragment) fragment).goBackToTop();
            }
        }
    }
}
