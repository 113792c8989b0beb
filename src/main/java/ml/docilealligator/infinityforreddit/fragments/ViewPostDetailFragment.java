/*
 * Shows one post with its comments, fetched by the id in its arguments, and keeps its NSFW menu
 * item up to date. onCreateView binds the views with ButterKnife, sets up the list and calls
 * fetchPostAndComments. That method parses a two-element JSON array, post listing then comments,
 * and hands both to showPost. showPost stores the post, fills the adapter, updates the menu title
 * and writes a read-post row for the current account on the database executor. The menu and the
 * post can arrive in either order, so both paths call updateNsfwItem.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.account.Account;
import ml.docilealligator.infinityforreddit.adapters.PostDetailRecyclerViewAdapter;
import ml.docilealligator.infinityforreddit.apis.RedditAPI;
import ml.docilealligator.infinityforreddit.comment.Comment;
import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;
import ml.docilealligator.infinityforreddit.post.ParsePost;
import ml.docilealligator.infinityforreddit.post.Post;
import ml.docilealligator.infinityforreddit.readpost.ReadPost;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A post and its comments. Once loaded, the post is recorded as read by the current account. Its menu
 * unmarks an NSFW post.
 */
public class ViewPostDetailFragment extends Fragment {
    /**
     * This is the argument key for the post id. requireArguments in the fetch throws if no
     * arguments were set, so instances come from newInstance.
     */
    public static final String EXTRA_POST_ID = "EPI";

    SwipeRefreshLayout mSwipeRefreshLayout;
    CustomToroContainer mRecyclerView;
    LinearLayout mFetchPostInfoLinearLayout;
    ImageView mFetchPostInfoImageView;
    TextView mFetchPostInfoTextView;
    /** The options menu, once created. */
    public Menu menu;
    /**
     * post is null until the first successful load, and the menu handlers check for that.
     */
    Post post;
    PostDetailRecyclerViewAdapter mAdapter;
    /**
     * The Unbinder is kept from ButterKnife.bind and released in onDestroyView.
     */
    private Unbinder unbinder;

    public static ViewPostDetailFragment newInstance(String postId) {
        Bundle args = new Bundle();
        args.putString(EXTRA_POST_ID, postId);
        ViewPostDetailFragment fragment = new ViewPostDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_view_post_detail, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        mAdapter = new PostDetailRecyclerViewAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this::fetchPostAndComments);
        // The fetch starts only after the adapter and refresh listener exist, since its callback
        // fills the adapter.
        fetchPostAndComments();
        return rootView;
    }

    void fetchPostAndComments() {
        // The spinner shows for the first load too, not only on pull-to-refresh.
        mSwipeRefreshLayout.setRefreshing(true);
        RedditAPI.create().getPostAndCommentsById(requireArguments().getString(EXTRA_POST_ID)).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                // ButterKnife's unbind sets bound fields to null, so a null here means the view
                // was destroyed and the response is dropped.
                if (mSwipeRefreshLayout == null) {
                    return;
                }
                mSwipeRefreshLayout.setRefreshing(false);
                try {
                    if (response.isSuccessful()) {
                        // Element 0 holds the post listing and element 1 the comments; only the
                        // first parsed post is used.
                        JSONArray postAndComments = new JSONArray(response.body());
                        Post loaded = ParsePost.parsePosts(postAndComments.getJSONObject(0).toString()).get(0);
                        List<Comment> comments = new ArrayList<>();
                        // parseComments adds to the comments list in place.
                        ParsePost.parseComments(postAndComments.getJSONObject(1), 0, comments);
                        showPost(loaded, comments);
                        return;
                    }
                } catch (JSONException ignored) {
                }
                // Both unsuccessful responses and JSON errors reach this line.
                showLoadError();
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                    showLoadError();
                }
            }
        });
    }

    private void showPost(Post loaded, List<Comment> comments) {
        post = loaded;
        mFetchPostInfoLinearLayout.setVisibility(View.GONE);
        mAdapter.setPostAndComments(post, comments);
        updateNsfwItem();
        // The read record uses loaded's id and the time of display, and it is written on the query
        // executor, off the main thread. With no current account, nothing is stored.
        RedditDataRoomDatabase database = ((Infinity) requireActivity().getApplication()).getRedditDataRoomDatabase();
        database.getQueryExecutor().execute(() -> {
            Account account = database.accountDao().getCurrentAccount();
            if (account != null) {
                database.readPostDao().insert(new ReadPost(account.getUsername(), loaded.id, System.currentTimeMillis()));
            }
        });
    }

    private void showLoadError() {
        mFetchPostInfoLinearLayout.setVisibility(View.VISIBLE);
        mFetchPostInfoTextView.setText(R.string.load_post_error);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.view_post_detail_fragment, menu);
        this.menu = menu;
        updateNsfwItem();
    }

    /**
     * The title update needs both the menu and the post, so whichever of the two arrives second
     * sets it.
     */
    private void updateNsfwItem() {
        if (menu != null && post != null) {
            menu.findItem(R.id.action_nsfw_view_post_detail_fragment)
                    .setTitle(post.nsfw ? R.string.action_unmark_nsfw : R.string.action_mark_nsfw);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_nsfw_view_post_detail_fragment) {
            // Only an NSFW post sends a request, unmarkNSFW with its fullName; otherwise the tap
            // is consumed and nothing is sent.
            if (post != null && post.nsfw) {
                RedditAPI.create().unmarkNSFW(post.fullName).enqueue(new NsfwToggleCallback(this));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** After a request to change the post's NSFW mark: when it changed, the post is now nsfw or not. */
    public void onPostNsfwChanged(boolean changed, boolean nsfw) {
        // Only a confirmed change updates the local post, and then only adapter item 0 is redrawn.
        if (changed && post != null) {
            post.nsfw = nsfw;
            mAdapter.notifyItemChanged(0);
        }
    }

    public void showMessage(int messageId) {
        // isAdded guards against a result arriving after detach, when requireContext would throw.
        if (isAdded()) {
            Toast.makeText(requireContext(), messageId, Toast.LENGTH_SHORT).show();
        }
    }

    /** Scrolls to the next (or previous) comment on the post itself, from the first one shown. */
    public void scrollToParentComment(boolean next) {
        // The cast relies on the LinearLayoutManager set in onCreateView. A result of -1 from the
        // adapter means there is no such comment, so nothing scrolls.
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        int position = mAdapter.getParentCommentPosition(layoutManager.findFirstVisibleItemPosition(), next);
        if (position != -1) {
            // Offset 0 puts the found comment at the top edge of the list.
            layoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
