/*
 * Declares the views of the user search results screen: coordinator root, list, swipe-to-refresh
 * and an info area with icon and text. The constructor only supplies the layout resource to
 * BaseFragment.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ml.docilealligator.infinityforreddit.R;

/** A list of users (search results). */
public class UserListingFragment extends BaseFragment {
    CoordinatorLayout mCoordinatorLayout;
    RecyclerView mUserListingRecyclerView;
    SwipeRefreshLayout mSwipeRefreshLayout;
    LinearLayout mFetchUserListingInfoLinearLayout;
    ImageView mFetchUserListingInfoImageView;
    TextView mFetchUserListingInfoTextView;

    public UserListingFragment() {
        super(R.layout.fragment_user_listing);
    }
}
