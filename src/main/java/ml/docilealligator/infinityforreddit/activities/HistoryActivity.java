/*
 * Shows the history in a ViewPager2 with tabs; its pages come from HistoryPostFragment, under the
 * read posts label.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.adapters.SinglePageAdapter;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment;

/** The history, in tabs: the read posts. */
public class HistoryActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    TabLayout tabLayout;
    ViewPager2 viewPager2;

    public HistoryActivity() {
        super(R.layout.activity_history);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SinglePageAdapter gets the activity as the fragment host and HistoryPostFragment::new as
        // the factory for its fragment.
        viewPager2.setAdapter(new SinglePageAdapter(this, HistoryPostFragment::new));
        // The mediator makes the tabs from the pager's pages and labels each one read_posts,
        // whatever its position. Without attach() the TabLayout stays unlinked from the pager.
        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(R.string.read_posts)).attach();
    }
}
