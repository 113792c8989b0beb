/*
 * Declares the views of the subscribed subreddits screen: swipe-to-refresh, the list and a message
 * area. The constructor hands its layout resource to BaseFragment.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ml.docilealligator.infinityforreddit.R;

/** The subreddits the account subscribes to. */
public class SubscribedSubredditsListingFragment extends BaseFragment {
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    /**
     * The container, icon and text view make up the message area; the class never reads them
     * itself.
     */
    LinearLayout mLinearLayout;
    ImageView mImageView;
    TextView mErrorTextView;

    public SubscribedSubredditsListingFragment() {
        super(R.layout.fragment_subscribed_subreddits_listing);
    }
}
