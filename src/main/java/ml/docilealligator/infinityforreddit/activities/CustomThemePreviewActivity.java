/*
 * Previews a custom theme on a screen that copies the app's main parts: an app bar with subreddit
 * and user headers, tabs, a bottom app bar with icon buttons and a floating action button.
 * onCreate fills the pager with one comments preview page.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.adapters.SinglePageAdapter;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.fragments.ThemePreviewCommentsFragment;

/** The preview of a custom theme. */
public class CustomThemePreviewActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    ViewPagerBugFixed viewPager;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    LinearLayout linearLayout;
    View extraPaddingView;
    TextView subredditNameTextView;
    TextView usernameTextView;
    Chip subscribeSubredditChip;
    TextView primaryTextView;
    TextView secondaryTextView;
    Toolbar toolbar;
    TabLayout tabLayout;
    /**
     * The field's type is BottomAppBar, whatever its name says.
     */
    BottomAppBar bottomNavigationView;
    LinearLayout linearLayoutBottomAppBar;
    ImageView subscriptionsBottomAppBar;
    ImageView multiRedditBottomAppBar;
    ImageView messageBottomAppBar;
    ImageView profileBottomAppBar;
    FloatingActionButton fab;

    public CustomThemePreviewActivity() {
        super(R.layout.activity_theme_preview);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The classic ViewPager gets its adapter from the forViewPager factory, which takes the
        // support fragment manager. The ViewPager2 screens instead pass the activity to the
        // SinglePageAdapter constructor. ThemePreviewCommentsFragment::new supplies the page's
        // fragment.
        viewPager.setAdapter(SinglePageAdapter.forViewPager(getSupportFragmentManager(), ThemePreviewCommentsFragment::new));
    }
}
