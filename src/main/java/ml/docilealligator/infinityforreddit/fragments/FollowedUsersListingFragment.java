/*
 * Fragment that inflates the followed-users layout and holds fields for its views, with no loading
 * logic of its own.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ml.docilealligator.infinityforreddit.R;

/** The users the account follows. */
public class FollowedUsersListingFragment extends BaseFragment {
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    LinearLayout mLinearLayout;
    ImageView mImageView;
    TextView mErrorTextView;

    /**
     * BaseFragment inflates this layout and binds the fragment to it.
     */
    public FollowedUsersListingFragment() {
        super(R.layout.fragment_followed_users_listing);
    }
}
