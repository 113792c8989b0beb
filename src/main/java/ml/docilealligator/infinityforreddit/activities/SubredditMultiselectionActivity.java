/*
 * Screen for selecting several subscribed subreddits at once, built on the
 * activity_subscribed_subreddits_multiselection layout. Its declared views cover a pull-to-refresh
 * list and an error area with an image and a message. The constructor only hands the layout to the
 * base activity.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

/** The list to pick several subreddits from. */
public class SubredditMultiselectionActivity extends BaseActivity {
    CoordinatorLayout mCoordinatorLayout;
    AppBarLayout mAppBarLayout;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    Toolbar mToolbar;
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    LinearLayout mLinearLayout;
    ImageView mImageView;
    TextView mErrorTextView;

    public SubredditMultiselectionActivity() {
        super(R.layout.activity_subscribed_subreddits_multiselection);
    }
}
