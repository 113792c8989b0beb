/*
 * Declares the views of the subreddit search results screen: a coordinator root, the list,
 * swipe-to-refresh and an info area. The layout resource goes to BaseFragment through the
 * constructor, and nothing in the class reads or sets these views.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ml.docilealligator.infinityforreddit.R;

/** A list of subreddits (search results). */
public class SubredditListingFragment extends BaseFragment {
    CoordinatorLayout mCoordinatorLayout;
    RecyclerView mSubredditListingRecyclerView;
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * The info area (container, icon and text) belongs to the same layout as the list.
     */
    LinearLayout mFetchSubredditListingInfoLinearLayout;
    ImageView mFetchSubredditListingInfoImageView;
    TextView mFetchSubredditListingInfoTextView;

    public SubredditListingFragment() {
        super(R.layout.fragment_subreddit_listing);
    }
}
