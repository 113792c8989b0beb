/*
 * A subreddit's page: a pager whose page is the sidebar, a header whose name comes from
 * EXTRA_SUBREDDIT_NAME, and a floating action button. The button's listener carries this activity
 * and the code 8. onFabClick opens a bottom sheet for choosing the type of a new post.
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
import pl.droidsonroids.gif.GifImageView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.adapters.SinglePageAdapter;
import ml.docilealligator.infinityforreddit.fragments.SidebarFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.PostTypeBottomSheetFragment;

/** A subreddit's page. */
public class ViewSubredditDetailActivity extends BaseActivity {
    /** Extra: the subreddit's name. */
    public static final String EXTRA_SUBREDDIT_NAME = "ESN";

    CoordinatorLayout coordinatorLayout;
    ViewPager2 viewPager2;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    LinearLayout linearLayout;
    MaterialToolbar toolbar;
    TabLayout tabLayout;
    GifImageView bannerImageView;
    GifImageView iconGifImageView;
    Chip subscribeSubredditChip;
    TextView subredditNameTextView;
    TextView nSubscribersTextView;
    TextView nOnlineSubscribersTextView;
    TextView sinceTextView;
    TextView creationTimeTextView;
    TextView descriptionTextView;

    public ViewSubredditDetailActivity() {
        super(R.layout.activity_view_subreddit_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sidebar is given as a constructor reference, so the adapter builds that fragment
        // itself when the pager needs it.
        viewPager2.setAdapter(new SinglePageAdapter(this, SidebarFragment::new));
        // If the extra is missing, getStringExtra returns null, and TextView shows null as empty
        // text.
        subredditNameTextView.setText(getIntent().getStringExtra(EXTRA_SUBREDDIT_NAME));
        findViewById(R.id.fab_view_subreddit_detail_activity).setOnClickListener(new ActivityClickListener(this, 8));
    }

    /** The fab: a new post in this subreddit, starting with its type. */
    public void onFabClick() {
        // A new sheet is created on each click, so repeated clicks can stack several sheets.
        PostTypeBottomSheetFragment dialog = new PostTypeBottomSheetFragment();
        // The fragment has not been added yet, so getTag() returns null here and the sheet is
        // shown without a tag.
        dialog.show(getSupportFragmentManager(), dialog.getTag());
    }
}
