/*
 * A user's profile: a pager with a comments page, tabs bound to it by a TabLayoutMediator, and a
 * header naming the user from EXTRA_USER_NAME. After creation each tab's view gets a click
 * listener that carries the tab's index. handleItemClick moves the pager to a given position.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import pl.droidsonroids.gif.GifImageView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.adapters.SinglePageAdapter;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment;

/** A user's profile. */
public class ViewUserDetailActivity extends BaseActivity {
    /** Extra: the user's name. */
    public static final String EXTRA_USER_NAME = "EUN";

    CoordinatorLayout coordinatorLayout;
    ViewPager2 viewPager2;
    AppBarLayout appBarLayout;
    MaterialToolbar toolbar;
    LinearLayout linearLayout;
    TabLayout tabLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    GifImageView bannerImageView;
    GifImageView iconGifImageView;
    TextView userNameTextView;
    Chip subscribeUserChip;
    TextView karmaTextView;
    TextView cakedayTextView;
    TextView descriptionTextView;

    public ViewUserDetailActivity() {
        super(R.layout.activity_view_user_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pager gets a single page, the comments list, built by the adapter from the
        // constructor reference.
        viewPager2.setAdapter(new SinglePageAdapter(this, CommentsListingFragment::new));
        // attach creates one tab per adapter page right away and keeps tabs and pager in step.
        // Every tab gets the Comments label whatever its position.
        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(R.string.comments)).attach();
        userNameTextView.setText(getIntent().getStringExtra(EXTRA_USER_NAME));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // onPostCreate runs after onCreate and onStart, so the tabs created by the mediator
        // already exist when listeners are added.
        super.onPostCreate(savedInstanceState);
        // Each tab, a section of the user's page, shows its page when clicked.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // Each listener carries this activity, the tab index i and 0. getTabAt is non-null for
            // every index below getTabCount, so the loop never reads a null tab.
            tabLayout.getTabAt(i).view.setOnClickListener(new UserDetailClickListener(this, i, 0));
        }
    }

    /** Shows the page of the user's section at the position. */
    void handleItemClick(int position) {
        // Animated jump. ViewPager2 clamps the position to the last page, so 2 with one page goes
        // to 0.
        viewPager2.setCurrentItem(position);
    }
}
