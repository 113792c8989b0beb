package ml.docilealligator.infinityforreddit.fragments;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ml.docilealligator.infinityforreddit.R;

/** The account's multireddits. */
public class MultiRedditListingFragment extends BaseFragment {
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    LinearLayout mErrorLinearLayout;
    ImageView mErrorImageView;
    TextView mErrorTextView;

    public MultiRedditListingFragment() {
        super(R.layout.fragment_multi_reddit_listing);
    }
}
