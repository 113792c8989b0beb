/*
 * Opens the front page, search, filtered, history and post detail screens under Robolectric
 * against posts and comments added to RedditServerRule, then awaits the asynchronous loads and
 * checks what the adapters and views show. The db field is the application's Room database shared
 * with those screens. read() writes an account and read-post rows into it on a worker thread,
 * since Room by default rejects queries on the main thread. titles() lists a post fragment's
 * adapter contents in order for comparison.
 */
package ml.docilealligator.infinityforreddit.fragments;

import static ml.docilealligator.infinityforreddit.RedditServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.RedditServerRule;
import ml.docilealligator.infinityforreddit.account.Account;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity;
import ml.docilealligator.infinityforreddit.activities.HistoryActivity;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.adapters.HistoryPostRecyclerViewAdapter;
import ml.docilealligator.infinityforreddit.post.Post;
import ml.docilealligator.infinityforreddit.postfilter.PostFilter;
import ml.docilealligator.infinityforreddit.readpost.ReadPost;

/** The post lists and the post detail in their screens, with posts from the Reddit API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PostScreensTest {
    @Rule
    public final RedditServerRule reddit = new RedditServerRule();
    /**
     * The same database instance the screens use, so rows written here are what they read.
     */
    private final RedditDataRoomDatabase db = ((Infinity) RuntimeEnvironment.getApplication()).getRedditDataRoomDatabase();

    /**
     * Blocks until the task finishes on a new single-thread executor; an exception from the task
     * comes back wrapped in an ExecutionException.
     */
    private <T> T onWorker(Callable<T> task) throws Exception {
        return Executors.newSingleThreadExecutor().submit(task).get();
    }

    /** Signs in "me" and records the given posts as read by "me", in order. */
    private void read(String... ids) throws Exception {
        onWorker(() -> {
            db.accountDao().insert(new Account("me", null, null, 0, "token", null, null, true));
            for (int i = 0; i < ids.length; i++) {
                // The read times increase with position, so read("a", "b") gives a 1000 and b
                // 1001, which the history test relies on to put b first.
                db.readPostDao().insert(new ReadPost("me", ids[i], 1000 + i));
            }
            return null;
        });
    }

    private static List<String> titles(PostFragment fragment) {
        List<String> titles = new ArrayList<>();
        for (Post post : fragment.mAdapter.getPosts()) {
            titles.add(post.title);
        }
        return titles;
    }

    @Test
    public void frontPageShowsTheServersPostsAndOpensOne() throws Exception {
        // The expected order "High", "Low" reverses the order of adding and matches the scores,
        // 500 before 1.
        reddit.addPost("a", "Low").addProperty("score", 1);
        reddit.addPost("b", "High").addProperty("score", 500);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PostFragment fragment = (PostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout_main_activity);
        await(() -> fragment.mAdapter.getItemCount() == 2);
        assertEquals(List.of("High", "Low"), titles(fragment));
        // The adapter's count can be reached before the RecyclerView lays out its rows, so the
        // children are awaited separately.
        await(() -> fragment.mPostRecyclerView.getChildCount() == 2);
        View first = fragment.mPostRecyclerView.getChildAt(0);
        assertEquals("High", ((TextView) first.findViewById(R.id.title_text_view_item_post_with_preview)).getText().toString());
        assertEquals(View.GONE, fragment.mFetchPostInfoTextView.getVisibility());

        // The click must start the detail screen with the ids of the listed posts in list order
        // ("b", "a") and position 0. The default of -1 makes a missing position extra fail.
        first.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPostDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(List.of("b", "a"), opened.getStringArrayListExtra(ViewPostDetailActivity.EXTRA_POST_IDS));
        assertEquals(0, opened.getIntExtra(ViewPostDetailActivity.EXTRA_POSITION, -1));
    }

    @Test
    public void searchPageHidesReadPostsAndOpensItsFilter() throws Exception {
        // Only the two posts with "Cats" in the title are expected as results for the query
        // "cats"; "Dogs" is not.
        reddit.addPost("c1", "Cats one");
        reddit.addPost("c2", "Cats two").addProperty("over_18", true);
        reddit.addPost("d", "Dogs");
        SearchResultActivity activity = Robolectric.buildActivity(SearchResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra(SearchResultActivity.EXTRA_QUERY, "cats")).setup().get();
        await(() -> activity.sectionsPagerAdapter.getCurrentFragment() != null);
        // "f0" is the tag of the first pager page in the activity's pager fragment manager, and
        // assertSame confirms it is the fragment the adapter reports as current.
        PostFragment fragment = (PostFragment) activity.pagerFragmentManager.findFragmentByTag("f0");
        assertSame(fragment, activity.sectionsPagerAdapter.getCurrentFragment());
        await(() -> fragment.mAdapter.getItemCount() == 2);

        // Marking c1 as read leaves only "Cats two" once read posts are hidden.
        read("c1");
        fragment.hideReadPosts();
        await(() -> fragment.mAdapter.getItemCount() == 1);
        assertEquals(List.of("Cats two"), titles(fragment));

        // filterPosts only starts FilteredPostsActivity, so the test builds that activity from the
        // captured intent itself. onlyNSFW reaching the new fragment shows that the filter travels
        // in the intent.
        fragment.postFilter.onlyNSFW = true;
        fragment.filterPosts();
        Intent filtered = shadowOf(activity).getNextStartedActivity();
        assertEquals(FilteredPostsActivity.class.getName(), filtered.getComponent().getClassName());
        FilteredPostsActivity filteredActivity = Robolectric.buildActivity(FilteredPostsActivity.class, filtered).setup().get();
        PostFragment filteredFragment = filteredActivity.postFragment;
        assertTrue(filteredFragment.postFilter.onlyNSFW);
        await(() -> filteredFragment.mAdapter.getItemCount() == 1);
        assertEquals(List.of("Cats two"), titles(filteredFragment));
    }

    @Test
    public void postFilterKeepsOnlyMatchingPosts() throws Exception {
        // Only the self post matches both rules. It contains "rust" and scores 10, at least 5.
        // "Rust release notes" is cut by its score of 3, and "Cooking" by having neither "rust"
        // nor "go" in its title.
        JsonObject text = reddit.addPost("t", "A question about rust");
        text.addProperty("is_self", true);
        text.addProperty("score", 10);
        reddit.addPost("l", "Rust release notes").addProperty("score", 3);
        reddit.addPost("x", "Cooking").addProperty("score", 50);
        PostFilter filter = PostFragment.noFilter();
        filter.postTitleContainsStrings = "rust, go";
        filter.minVote = 5;
        FilteredPostsActivity activity = Robolectric.buildActivity(FilteredPostsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FilteredPostsActivity.class).putExtra(PostFragment.EXTRA_FILTER, filter)).setup().get();
        // Waiting for the info text to hide, rather than for a given count, lets the next line see
        // the whole filtered list whatever its size.
        await(() -> activity.postFragment.mFetchPostInfoTextView.getVisibility() == View.GONE);
        assertEquals(List.of("A question about rust"), titles(activity.postFragment));
    }

    @Test
    public void historyShowsTheReadPostsLatestFirst() throws Exception {
        reddit.addPost("a", "Read first");
        reddit.addPost("b", "Read last");
        reddit.addPost("c", "Unread");
        // b is read after a (1001 against 1000), so the history is expected latest first: "Read
        // last", then "Read first"; the unread c is left out.
        read("a", "b");
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("f0") != null);
        HistoryPostFragment fragment = (HistoryPostFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
        await(() -> fragment.mAdapter.getItemCount() == 2);
        assertEquals(List.of("Read last", "Read first"), titles(fragment));
        await(() -> fragment.mPostRecyclerView.getChildCount() == 2);
        // The first row must use the adapter's card-2-with-preview holder class itself, not a
        // subclass.
        assertSame(HistoryPostRecyclerViewAdapter.PostCard2WithPreviewViewHolder.class,
                fragment.mPostRecyclerView.getChildViewHolder(fragment.mPostRecyclerView.getChildAt(0)).getClass());
    }

    @Test
    public void postDetailOpensWithItsFieldsBoundShowsCommentsAndIsRecordedAsRead() throws Exception {
        reddit.addPost("p", "A post");
        // c1 and c3 reply to the post (parent t3_p), while c2 replies to c1 (parent t1_c1).
        reddit.server.addComment("p", comment("c1", "t3_p", "First"));
        reddit.server.addComment("p", comment("c2", "t1_c1", "A reply"));
        reddit.server.addComment("p", comment("c3", "t3_p", "Second"));
        // With no ids this only signs in "me", so the detail screen has an account under which to
        // record the read.
        read();
        ViewPostDetailActivity activity = Robolectric.buildActivity(ViewPostDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ViewPostDetailActivity.class)
                        .putStringArrayListExtra(ViewPostDetailActivity.EXTRA_POST_IDS, new ArrayList<>(List.of("p")))).setup().get();
        await(() -> activity.sectionsPagerAdapter.getCurrentFragment() != null);
        ViewPostDetailFragment fragment = activity.sectionsPagerAdapter.getCurrentFragment();
        // Each of the five fields must be the view the fragment's own layout returns for its id.
        for (View view : new View[]{fragment.mSwipeRefreshLayout, fragment.mRecyclerView, fragment.mFetchPostInfoLinearLayout,
                fragment.mFetchPostInfoImageView, fragment.mFetchPostInfoTextView}) {
            assertSame(view, fragment.requireView().findViewById(view.getId()));
        }
        // Four items are expected: the post and its three comments, which also matches nComments
        // below.
        await(() -> fragment.mAdapter.getItemCount() == 4);
        assertEquals("A post", fragment.post.title);
        assertEquals(3, fragment.post.nComments);
        // onWorker throws checked exceptions, so the condition rethrows them as an AssertionError;
        // the query runs off the main thread on each poll.
        await(() -> {
            try {
                return onWorker(() -> db.readPostDao().getReadPostIds("me")).contains("p");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The comments on the post itself are at 1 and 3; the reply at 2 is passed over.
        assertEquals(3, fragment.mAdapter.getParentCommentPosition(1, true));
        // Searching backwards from position 3 skips the reply at 2 and lands on the top-level
        // comment at 1.
        assertEquals(1, fragment.mAdapter.getParentCommentPosition(3, false));
        // No top-level comment follows position 3, so the forward search gives -1.
        assertEquals(-1, fragment.mAdapter.getParentCommentPosition(3, true));
        // No result is checked here; the call only has to finish without throwing.
        activity.navigateComments(fragment, true);
    }

    /**
     * Builds the minimal comment JSON the server rule serves. parent_id uses the t3_ prefix for a
     * post and t1_ for a comment, and the time and score are fixed for every comment.
     */
    static JsonObject comment(String id, String parent, String body) {
        JsonObject comment = new JsonObject();
        comment.addProperty("id", id);
        comment.addProperty("parent_id", parent);
        comment.addProperty("author", "commenter");
        comment.addProperty("body", body);
        comment.addProperty("created_utc", 1700000100);
        comment.addProperty("score", 1);
        return comment;
    }
}
