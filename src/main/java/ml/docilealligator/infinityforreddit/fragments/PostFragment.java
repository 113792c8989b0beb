/*
 * Shows a post listing, either the front page or a search, filtered on the device by a PostFilter.
 * onCreateView reads the sort type and filter from the arguments (with defaults), picks the layout
 * from the settings, then calls loadPosts, which chooses the API call. enqueue parses the
 * response, keeps the posts isPostAllowed accepts and passes them to showPosts. The sortType and
 * postFilter fields are state shared by loading, refresh and filterPosts, which forwards them to
 * the filtered posts screen. hideReadPosts reads read post ids on the database executor and
 * filters the adapter's current list back on the main thread.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import allen.town.focus_common.util.AppSettings;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.Refreshable;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity;
import ml.docilealligator.infinityforreddit.adapters.PostRecyclerViewAdapter;
import ml.docilealligator.infinityforreddit.apis.RedditAPI;
import ml.docilealligator.infinityforreddit.post.ParsePost;
import ml.docilealligator.infinityforreddit.post.Post;
import ml.docilealligator.infinityforreddit.postfilter.PostFilter;
import ml.docilealligator.infinityforreddit.thing.SortType;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** A listing of posts (the front page, or the results of a search) that pass the post filter. */
public class PostFragment extends Fragment implements Refreshable {
    /**
     * These argument keys are also copied into the intent extras by filterPosts.
     */
    public static final String EXTRA_POST_TYPE = "EPT";
    public static final String EXTRA_QUERY = "EQ";
    public static final String EXTRA_SORT_TYPE = "EST";
    public static final String EXTRA_FILTER = "EF";
    /**
     * These are the values for EXTRA_POST_TYPE; a missing key reads as 0, so the front page is the
     * default.
     */
    public static final int TYPE_FRONT_PAGE = 0;
    public static final int TYPE_SEARCH = 1;
    /** The setting that holds the post lists' layout (PostRecyclerViewAdapter.LAYOUT_*). */
    public static final String POST_LAYOUT = "post_layout";

    RecyclerView mPostRecyclerView;
    TextView mFetchPostInfoTextView;
    PostRecyclerViewAdapter mAdapter;
    /**
     * Both fields are public and are read at use time: sortType by every load, postFilter by every
     * response's filtering.
     */
    public PostFilter postFilter;
    public SortType sortType;

    public static PostFragment newInstance(int postType, @Nullable String query, SortType sortType) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_POST_TYPE, postType);
        // A null query is stored as is; loadPosts reads it with a default of the empty string,
        // which Bundle returns for a null value too.
        args.putString(EXTRA_QUERY, query);
        args.putSerializable(EXTRA_SORT_TYPE, sortType);
        PostFragment fragment = new PostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_post, container, false);
        mPostRecyclerView = rootView.findViewById(R.id.recycler_view_post_fragment);
        mFetchPostInfoTextView = rootView.findViewById(R.id.fetch_post_info_text_view_post_fragment);
        // Without arguments an empty Bundle is used, giving the front page, BEST sort and no
        // filter.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        sortType = (SortType) args.getSerializable(EXTRA_SORT_TYPE);
        if (sortType == null) {
            sortType = SortType.BEST;
        }
        // newInstance never sets EXTRA_FILTER, so a fragment built through it always starts with
        // noFilter.
        postFilter = args.getParcelable(EXTRA_FILTER);
        if (postFilter == null) {
            postFilter = noFilter();
        }
        int postLayout = AppSettings.getPrefs().getInt(POST_LAYOUT, PostRecyclerViewAdapter.LAYOUT_CARD);
        mAdapter = createAdapter(postLayout);
        // The gallery layout gets two columns and every other layout one; for example, LAYOUT_CARD
        // gives a single column.
        mPostRecyclerView.setLayoutManager(new GridLayoutManager(requireContext(), postLayout == PostRecyclerViewAdapter.LAYOUT_GALLERY ? 2 : 1));
        mPostRecyclerView.setAdapter(mAdapter);
        // The adapter must exist before the load starts, because the response handler passes posts
        // to mAdapter.
        loadPosts(args);
        return rootView;
    }

    PostRecyclerViewAdapter createAdapter(int postLayout) {
        // Each adapter gets its own RedditAPI instance along with the chosen layout.
        return new PostRecyclerViewAdapter(requireActivity(), RedditAPI.create(), postLayout);
    }

    void loadPosts(Bundle args) {
        RedditAPI api = RedditAPI.create();
        // Any type other than TYPE_SEARCH loads the front page. Both calls use the sortType field,
        // not the argument, so a changed sortType takes effect on refresh.
        Call<String> call = args.getInt(EXTRA_POST_TYPE) == TYPE_SEARCH
                ? api.searchPosts(args.getString(EXTRA_QUERY, ""), sortType.value) : api.getFrontPagePosts(sortType.value);
        enqueue(call);
    }

    /** Loads the listing again. */
    @Override
    public void refresh() {
        // Type and query come from the original arguments, while the sort comes from the field, as
        // in loadPosts.
        loadPosts(getArguments() == null ? new Bundle() : getArguments());
    }

    /** Fetches posts and shows those that pass the filter. */
    void enqueue(Call<String> call) {
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                try {
                    if (response.isSuccessful()) {
                        List<Post> posts = new ArrayList<>();
                        // Filtering happens after download, so a page can show fewer posts than
                        // the API returned, or none at all.
                        for (Post post : ParsePost.parsePosts(response.body())) {
                            if (isPostAllowed(post)) {
                                posts.add(post);
                            }
                        }
                        showPosts(posts);
                        return;
                    }
                } catch (JSONException ignored) {
                }
                showInfo(R.string.load_posts_error);
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                showInfo(R.string.load_posts_error);
            }
        });
    }

    void showPosts(List<Post> posts) {
        mAdapter.setPosts(posts);
        // An empty result after filtering shows no_posts; otherwise 0 hides the message.
        showInfo(posts.isEmpty() ? R.string.no_posts : 0);
    }

    /** Shows a message in place of the posts, or hides it (message 0). */
    void showInfo(int message) {
        // The text view is null before onCreateView, so a call then changes nothing.
        if (mFetchPostInfoTextView == null) {
            return;
        }
        mFetchPostInfoTextView.setVisibility(message == 0 ? View.GONE : View.VISIBLE);
        if (message != 0) {
            mFetchPostInfoTextView.setText(message);
        }
    }

    /** Takes the posts the current account has read out of the list. */
    public void hideReadPosts() {
        RedditDataRoomDatabase database = ((Infinity) requireActivity().getApplication()).getRedditDataRoomDatabase();
        Handler handler = new Handler(Looper.getMainLooper());
        // The database query runs on Room's query executor, off the main thread; the handler then
        // reads and updates the adapter on the main thread.
        database.getQueryExecutor().execute(() -> {
            List<String> readPostIds = HistoryPostFragment.readPostIds(database);
            handler.post(() -> {
                List<Post> unread = new ArrayList<>();
                // This filters what the adapter holds now, so nothing is reloaded and earlier
                // hidden posts stay out. Each contains call scans the whole id list.
                for (Post post : mAdapter.getPosts()) {
                    if (!readPostIds.contains(post.id)) {
                        unread.add(post);
                    }
                }
                showPosts(unread);
            });
        });
    }

    /** Opens this listing in the filtered posts screen, where its post filter is edited. */
    public void filterPosts() {
        // The arguments are copied so the extras can change without altering this fragment's own
        // Bundle.
        Bundle args = getArguments() == null ? new Bundle() : new Bundle(getArguments());
        args.putSerializable(EXTRA_SORT_TYPE, sortType);
        args.putParcelable(EXTRA_FILTER, postFilter);
        startActivity(new Intent(requireContext(), FilteredPostsActivity.class).putExtras(args));
    }

    public void goBackToTop() {
        // The list jumps to the top without animation.
        mPostRecyclerView.scrollToPosition(0);
    }

    /** A filter that lets every post through: no bounds (-1), every type. */
    static PostFilter noFilter() {
        PostFilter filter = new PostFilter();
        // A value of -1 disables that bound in within, so every range accepts any count.
        filter.maxVote = filter.minVote = filter.maxComments = filter.minComments = filter.maxAwards = filter.minAwards = -1;
        filter.containTextType = filter.containLinkType = filter.containImageType = filter.containGifType
                = filter.containVideoType = filter.containGalleryType = true;
        return filter;
    }

    boolean isPostAllowed(Post post) {
        PostFilter filter = postFilter;
        // This array is indexed by post.postType, so its order matters. Indices 0 to 6 read text,
        // image, link, video, GIF, gallery and link again. A postType outside 0 to 6 throws
        // ArrayIndexOutOfBoundsException.
        boolean[] types = {filter.containTextType, filter.containImageType, filter.containLinkType,
                filter.containVideoType, filter.containGifType, filter.containGalleryType, filter.containLinkType};
        // getHost is null for a URL without a host; listed then returns false, so exclude lists
        // let the post through and a nonempty containDomains rejects it.
        String domain = Uri.parse(post.url).getHost();
        // The checks short-circuit left to right, so the flag and range tests run before the
        // regexes, which are compiled anew for each post; an invalid regex throws
        // PatternSyntaxException. substring(2) drops the two-character prefix, so r/pics becomes
        // pics.
        return types[post.postType] && (!filter.onlyNSFW || post.nsfw) && (!filter.onlySpoiler || post.spoiler)
                && within(post.score, filter.minVote, filter.maxVote)
                && within(post.nComments, filter.minComments, filter.maxComments)
                && within(post.nAwards, filter.minAwards, filter.maxAwards)
                && (TextUtils.isEmpty(filter.postTitleExcludesRegex) || !Pattern.compile(filter.postTitleExcludesRegex).matcher(post.title).find())
                && (TextUtils.isEmpty(filter.postTitleContainsRegex) || Pattern.compile(filter.postTitleContainsRegex).matcher(post.title).find())
                && !listed(filter.postTitleExcludesStrings, post.title, true)
                && (TextUtils.isEmpty(filter.postTitleContainsStrings) || listed(filter.postTitleContainsStrings, post.title, true))
                && !listed(filter.excludeSubreddits, post.subredditNamePrefixed.substring(2), false)
                && !listed(filter.excludeUsers, post.author, false)
                && !listed(filter.excludeFlairs, post.flair, false)
                && (TextUtils.isEmpty(filter.containFlairs) || listed(filter.containFlairs, post.flair, false))
                && !listed(filter.excludeDomains, domain, false)
                && (TextUtils.isEmpty(filter.containDomains) || listed(filter.containDomains, domain, false));
    }

    /** value is at least min and at most max; a bound of -1 is no bound. */
    private static boolean within(int value, int min, int max) {
        // Example: min 10 with max -1 accepts 50 and rejects 5, and both bounds at -1 accept any
        // value.
        return (min == -1 || value >= min) && (max == -1 || value <= max);
    }

    /** One of the comma-separated entries is value (ignoring case), or is part of it when inText. */
    private static boolean listed(@Nullable String entries, @Nullable String value, boolean inText) {
        // An empty list matches nothing, and so does a null value; exclusion checks then pass and
        // inclusion checks fail.
        if (TextUtils.isEmpty(entries) || value == null) {
            return false;
        }
        for (String entry : entries.split(",")) {
            // Entries are trimmed and lowercased, and empty ones from doubled or trailing commas
            // are skipped, so "Cat, ,dog," yields cat and dog. With inText, cat matches the title
            // Concatenate; without it, only a value equal to cat ignoring case matches.
            entry = entry.trim().toLowerCase();
            if (!entry.isEmpty() && (inText ? value.toLowerCase().contains(entry) : value.equalsIgnoreCase(entry))) {
                return true;
            }
        }
        return false;
    }
}
