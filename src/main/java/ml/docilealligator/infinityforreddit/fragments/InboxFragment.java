/*
 * Fragment that inflates the inbox layout and holds fields for its views, and it fetches no
 * messages itself.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ml.docilealligator.infinityforreddit.R;

/** A list of inbox messages. */
public class InboxFragment extends BaseFragment {
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    LinearLayout mFetchMessageInfoLinearLayout;
    ImageView mFetchMessageInfoImageView;
    TextView mFetchMessageInfoTextView;

    /**
     * BaseFragment inflates this layout and makes the view binding for these fields.
     */
    public InboxFragment() {
        super(R.layout.fragment_inbox);
    }
}
