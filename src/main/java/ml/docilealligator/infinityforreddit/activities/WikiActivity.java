/*
 * A subreddit's wiki screen: a pull-to-refresh list for the rendered page under a collapsing
 * toolbar, plus an image and text for the fetch-failure state. Its constructor only hands
 * activity_wiki to the base activity.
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

/** A subreddit's wiki. */
public class WikiActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView markdownRecyclerView;
    LinearLayout mFetchWikiInfoLinearLayout;
    ImageView mFetchWikiInfoImageView;
    TextView mFetchWikiInfoTextView;

    public WikiActivity() {
        super(R.layout.activity_wiki);
    }
}
