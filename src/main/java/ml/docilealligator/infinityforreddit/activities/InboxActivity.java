/*
 * Declares the inbox screen. onCreate gives the ViewPager2 an InboxFragment-based
 * SinglePageAdapter, and the tab layout and floating action button are named from the layout.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.adapters.SinglePageAdapter;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment;

/** The inbox, in tabs. */
public class InboxActivity extends BaseActivity {
    CoordinatorLayout mCoordinatorLayout;
    AppBarLayout mAppBarLayout;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    Toolbar mToolbar;
    TabLayout tabLayout;
    ViewPager2 viewPager2;
    FloatingActionButton fab;

    public InboxActivity() {
        super(R.layout.activity_inbox);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter takes the activity as host and InboxFragment::new as factory. No
        // TabLayoutMediator is attached in this class, so tab labels are not set here.
        viewPager2.setAdapter(new SinglePageAdapter(this, InboxFragment::new));
    }
}
