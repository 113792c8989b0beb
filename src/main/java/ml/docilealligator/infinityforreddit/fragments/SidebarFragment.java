/*
 * Declares the refresh layout and list of the sidebar screen and passes its layout resource to
 * BaseFragment; the class adds no other logic.
 */
package ml.docilealligator.infinityforreddit.fragments;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ml.docilealligator.infinityforreddit.R;

/** A subreddit's sidebar. */
public class SidebarFragment extends BaseFragment {
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;

    public SidebarFragment() {
        super(R.layout.fragment_sidebar);
    }
}
