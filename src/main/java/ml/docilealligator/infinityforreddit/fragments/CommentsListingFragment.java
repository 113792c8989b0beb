/*
 * Fragment that only inflates the comments-listing layout and holds fields for its views, and it
 * loads nothing itself.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ml.docilealligator.infinityforreddit.R;

/** A user's comments. */
public class CommentsListingFragment extends BaseFragment {
    CoordinatorLayout mCoordinatorLayout;
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mCommentRecyclerView;
    LinearLayout mFetchCommentInfoLinearLayout;
    ImageView mFetchCommentInfoImageView;
    TextView mFetchCommentInfoTextView;

    /**
     * The layout id goes to BaseFragment, which inflates it and makes the ButterKnife binding on
     * this fragment.
     */
    public CommentsListingFragment() {
        super(R.layout.fragment_comments_listing);
    }
}
