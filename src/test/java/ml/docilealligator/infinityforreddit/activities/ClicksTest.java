/*
 * Drives real activities under Robolectric against a local Reddit API server supplied by
 * RedditServerRule and checks what their click handlers do. The checks cover which bottom sheet
 * fragment appears, which activity starts with which extras and request code, which dialog opens
 * and how lists change. Network replies arrive from other threads, so the tests wait with
 * RedditServerRule.await, which idles the main looper until a condition holds. Work posted only on
 * the main thread is flushed by shown or by fixed looper idles. Public activity fields such as
 * fabOption, postFragment and binding let a test pick a handler's option or reach its views
 * directly.
 */
package ml.docilealligator.infinityforreddit.activities;

import static ml.docilealligator.infinityforreddit.RedditServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.RedditServerRule;
import ml.docilealligator.infinityforreddit.account.Account;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.NewCommentFilterUsageBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.PostLayoutBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.PostTypeBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.SearchPostSortTypeBottomSheetFragment;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragment;
import ml.docilealligator.infinityforreddit.postfilter.PostFilter;
import ml.docilealligator.infinityforreddit.readpost.ReadPost;
import ml.docilealligator.infinityforreddit.thing.SortType;

/** ActivityClickListener's kinds from their screens' views, the subscriptions pager's fab, the multireddit delete. */
@RunWith(RobolectricTestRunner.class)
public class ClicksTest {
    @Rule
    public final RedditServerRule reddit = new RedditServerRule();

    /**
     * Idles the main looper first so a pending fragment transaction commits. Then it returns the
     * first attached fragment of the given type, failing if none.
     */
    private static <T extends Fragment> T shown(FragmentActivity activity, Class<T> sheet) {
        ShadowLooper.idleMainLooper();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (sheet.isInstance(fragment)) return sheet.cast(fragment);
        }
        throw new AssertionError(sheet.getSimpleName() + " not shown");
    }

    private static String text(AlertDialog dialog, int id) {
        // Reads the text of a view inside a shown AlertDialog; the view must be a TextView.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Kinds 0-3: the add-usage sheet, the subreddit selection (ESS, 1), the post filter (EPF, 1000), the login help dialog. */
    @Test
    public void screenButtonsOpenTheirSheetScreenOrDialog() throws Exception {
        CommentFilterUsageListingActivity usages = Robolectric.buildActivity(CommentFilterUsageListingActivity.class).setup().get();
        usages.addFilterButton.performClick();
        shown(usages, NewCommentFilterUsageBottomSheetFragment.class);

        CreateMultiRedditActivity create = Robolectric.buildActivity(CreateMultiRedditActivity.class).setup().get();
        // A subreddit chosen beforehand must reach the selection screen under "ESS", with request
        // code 1.
        create.selectedSubreddits.add("cats");
        create.selectSubredditTextView.performClick();
        IntentForResult selection = shadowOf(create).getNextStartedActivityForResult();
        assertEquals(SelectedSubredditsAndUsersActivity.class.getName(), selection.intent.getComponent().getClassName());
        assertEquals(List.of("cats"), selection.intent.getStringArrayListExtra("ESS"));
        assertEquals(1, selection.requestCode);

        FilteredPostsActivity filtered = Robolectric.buildActivity(FilteredPostsActivity.class).setup().get();
        // The flag set on the fragment's filter must arrive in the EPF extra of the
        // CustomizePostFilterActivity intent, with request code 1000.
        filtered.postFragment.postFilter.onlyNSFW = true;
        filtered.fab.performClick();
        IntentForResult filter = shadowOf(filtered).getNextStartedActivityForResult();
        assertEquals(CustomizePostFilterActivity.class.getName(), filter.intent.getComponent().getClassName());
        assertTrue(((PostFilter) filter.intent.getParcelableExtra("EPF")).onlyNSFW);
        assertEquals(1000, filter.requestCode);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.extendedFab.performClick();
        // The help dialog is the latest one shown; its title, the start of its message and its
        // positive button text are checked.
        AlertDialog help = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(login.getString(R.string.have_trouble_login_title), text(help, androidx.appcompat.R.id.alertTitle));
        assertTrue(text(help, android.R.id.message).startsWith("There is currently a issue with Reddit"));
        assertEquals("I Know it", help.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    /** Kind 5: the search-result fab, by the option set (0 = the setting's default: the post type sheet). */
    @Test
    public void searchResultFabDoesItsOption() throws Exception {
        // Twelve posts give the first page a known size to wait for.
        for (int i = 0; i < 12; i++) {
            reddit.addPost("c" + i, "Cats " + i);
        }
        SearchResultActivity activity = Robolectric.buildActivity(SearchResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra(SearchResultActivity.EXTRA_QUERY, "cats")
                        .putExtra("ESISOUN", "pics").putExtra("ESIM", "/user/me/m/animals").putExtra("ESITY", 1)).setup().get();
        // The pager's first page is found by its tag "f0". Its list is filled only after the
        // server replies.
        await(() -> activity.pagerFragmentManager.findFragmentByTag("f0") != null);
        PostFragment posts = (PostFragment) activity.pagerFragmentManager.findFragmentByTag("f0");
        RecyclerView list = posts.requireView().findViewById(R.id.recycler_view_post_fragment);
        await(() -> list.getAdapter().getItemCount() == 12);
        assertEquals(3, activity.tabLayout.getTabCount());
        View fab = activity.fab;

        // fabOption 0 follows the setting's default, which shows the post type sheet.
        fab.performClick();
        shown(activity, PostTypeBottomSheetFragment.class);

        activity.fabOption = 1;
        // A thirteenth post is added before option 1 refreshes, so the refresh shows as the count
        // reaching 13.
        reddit.addPost("n", "New cats");
        fab.performClick();
        await(() -> list.getAdapter().getItemCount() == 13);

        activity.fabOption = 2;
        fab.performClick();
        // Option 2 opens the sort sheet with RELEVANCE in its EST argument.
        assertEquals(SortType.RELEVANCE, shown(activity, SearchPostSortTypeBottomSheetFragment.class).requireArguments().getSerializable("EST"));

        activity.fabOption = 3;
        fab.performClick();
        shown(activity, PostLayoutBottomSheetFragment.class);

        activity.fabOption = 4;
        fab.performClick();
        // Option 4 starts SearchActivity with the three extras of the starting intent.
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("pics", search.getStringExtra("ESISOUN"));
        assertEquals("/user/me/m/animals", search.getStringExtra("ESIM"));
        assertEquals(1, search.getIntExtra("ESITY", 0));

        // Options 5 and 6 each ask for a name in a dialog. The padded " android " must arrive
        // trimmed under the target's extra.
        Object[][] goTo = {{5, ViewSubredditDetailActivity.class, ViewSubredditDetailActivity.EXTRA_SUBREDDIT_NAME},
                {6, ViewUserDetailActivity.class, ViewUserDetailActivity.EXTRA_USER_NAME}};
        for (Object[] option : goTo) {
            activity.fabOption = (int) option[0];
            fab.performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setText(" android ");
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) option[1]).getName(), opened.getComponent().getClassName());
            assertEquals("android", opened.getStringExtra((String) option[2]));
        }

        activity.fabOption = 7;
        fab.performClick();
        // Option 7 picks a random post through a request, so the started activity is awaited. Its
        // post ID must be one of c0 to c11 or n.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent random = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPostDetailActivity.class.getName(), random.getComponent().getClassName());
        assertTrue(random.getStringArrayListExtra(ViewPostDetailActivity.EXTRA_POST_IDS).get(0).matches("c\\d+|n"));

        RedditDataRoomDatabase db = ((Infinity) RuntimeEnvironment.getApplication()).getRedditDataRoomDatabase();
        // Makes account "me" current and marks post n read, on a worker thread because Room
        // refuses blocking queries on the main thread.
        Executors.newSingleThreadExecutor().submit(() -> {
            db.accountDao().insert(new Account("me", null, null, 0, "token", null, null, true));
            db.readPostDao().insert(new ReadPost("me", "n", 1));
        }).get();
        activity.fabOption = 8;
        fab.performClick();
        // Option 8 hides read posts, so the count falls from 13 to 12.
        await(() -> list.getAdapter().getItemCount() == 12);

        activity.fabOption = 9;
        fab.performClick();
        // Option 9 opens FilteredPostsActivity.
        assertEquals(FilteredPostsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        // Scrolls away from the top first, so option 10 returning to position 0 can be observed.
        list.scrollToPosition(11);
        await(() -> layout.findFirstVisibleItemPosition() > 0);
        activity.fabOption = 10;
        fab.performClick();
        await(() -> layout.findFirstVisibleItemPosition() == 0);
    }

    /** Kinds 7-10 (6: HandlersTest.imageIsDownloaded): next comment, subreddit fab, controls toggled, close. */
    @Test
    public void detailAndVideoViews() throws Exception {
        // Thirty top-level comments on post p, each a reply to t3_p.
        reddit.addPost("p", "A post");
        for (int i = 0; i < 30; i++) {
            JsonObject comment = new JsonObject();
            comment.addProperty("id", "c" + i);
            comment.addProperty("parent_id", "t3_p");
            comment.addProperty("author", "commenter");
            comment.addProperty("body", "Comment " + i);
            comment.addProperty("created_utc", 1700000100);
            reddit.server.addComment("p", comment);
        }
        ViewPostDetailActivity detail = Robolectric.buildActivity(ViewPostDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ViewPostDetailActivity.class)
                        .putStringArrayListExtra(ViewPostDetailActivity.EXTRA_POST_IDS, new ArrayList<>(List.of("p")))).setup().get();
        await(() -> detail.sectionsPagerAdapter.getCurrentFragment() != null);
        ViewPostDetailFragment fragment = detail.sectionsPagerAdapter.getCurrentFragment();
        RecyclerView list = fragment.requireView().findViewById(R.id.post_detail_recycler_view_view_post_detail_fragment);
        // More than one child means comments have loaded below the post.
        await(() -> list.getChildCount() > 1);
        LinearLayoutManager comments = (LinearLayoutManager) list.getLayoutManager();
        assertEquals(0, comments.findFirstVisibleItemPosition());
        // The fab moves to the next comment, so the first visible row changes from the post at 0
        // to the comment at 1.
        detail.findViewById(R.id.fab_view_post_detail_activity).performClick();
        await(() -> comments.findFirstVisibleItemPosition() == 1);

        ViewSubredditDetailActivity subreddit = Robolectric.buildActivity(ViewSubredditDetailActivity.class).setup().get();
        // The subreddit screen's fab shows the post type sheet.
        subreddit.findViewById(R.id.fab_view_subreddit_detail_activity).performClick();
        shown(subreddit, PostTypeBottomSheetFragment.class);

        ViewVideoActivity video = Robolectric.buildActivity(ViewVideoActivity.class).setup().get();
        // The starting visibility is recorded, so the check holds whichever state the controls
        // open in.
        boolean visible = video.playerControlView.isVisible();
        video.videoView.performClick();
        // Advances the main looper by one second so a delayed show or hide has time to run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(!visible, video.playerControlView.isVisible());
        video.videoView.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(visible, video.playerControlView.isVisible());
        video.closeImageView.performClick();
        // The close button finishes the activity.
        assertTrue(video.isFinishing());
    }

    /** SubscribedPageChangeListener: the fab only on the multireddit page, the search box only on the first. */
    @Test
    public void subscriptionsFabPerPage() {
        SubscribedThingListingActivity activity = Robolectric.buildActivity(SubscribedThingListingActivity.class).setup().get();
        FloatingActionButton fab = activity.binding.fab;
        // Each row holds a page index, the expected fab visibility and the expected search box
        // visibility; page 2 is the multireddit page.
        int[][] pages = {{2, View.VISIBLE, View.GONE}, {1, View.GONE, View.GONE}, {0, View.GONE, View.VISIBLE}};
        // Before any page switch the fab is hidden.
        assertEquals(View.GONE, fab.getVisibility());
        for (int[] page : pages) {
            // Switches without smooth scrolling; the second of looper time then lets the page
            // change listener run.
            activity.viewPager.setCurrentItem(page[0], false);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals(page[1], fab.getVisibility());
            assertEquals(page[2], activity.searchEditText.getVisibility());
        }
    }

    /** MultiRedditDeleteCallback: a long press deletes on the server; success toasts and reloads, failure toasts only. */
    @Test
    public void multiRedditDeleteToastsAndReloads() throws Exception {
        // Two multireddits on the server, under /user/me/m/animals and /user/me/m/news.
        for (String name : new String[]{"animals", "news"}) {
            JsonObject multi = new JsonObject();
            multi.addProperty("path", "/user/me/m/" + name);
            multi.addProperty("display_name", name);
            reddit.server.addMultiReddit(multi);
        }
        SubscribedThingListingActivity activity = Robolectric.buildActivity(SubscribedThingListingActivity.class).setup().get();
        activity.viewPager.setCurrentItem(2, false);
        // Switching to page 2 creates the listing fragment; multiReddits returns null until its
        // view exists.
        await(() -> multiReddits(activity) != null && multiReddits(activity).getChildCount() == 2);
        RecyclerView list = multiReddits(activity);
        assertEquals("animals", ((TextView) list.getChildAt(0).findViewById(R.id.multi_reddit_name_text_view_item_multi_reddit)).getText().toString());

        // A long press on animals deletes it on the server. On success the toast appears and the
        // list reloads with only news.
        list.getChildAt(0).performLongClick();
        await(() -> activity.getString(R.string.delete_multi_reddit_success).equals(ShadowToast.getTextOfLatestToast()));
        await(() -> list.getAdapter().getItemCount() == 1);
        await(() -> list.getChildCount() == 1);
        assertEquals("news", ((TextView) list.getChildAt(0).findViewById(R.id.multi_reddit_name_text_view_item_multi_reddit)).getText().toString());

        // news is deleted over HTTP first, so the following long press on it fails on the server.
        HttpURLConnection gone = (HttpURLConnection) new URL(reddit.server.url() + "api/multi/user/me/m/news").openConnection();
        gone.setRequestMethod("DELETE");
        assertEquals(200, gone.getResponseCode());
        list.getChildAt(0).performLongClick();
        await(() -> activity.getString(R.string.delete_multi_reddit_failed).equals(ShadowToast.getTextOfLatestToast()));
        ShadowLooper.idleMainLooper();
        // After the failure the list still holds news, since only success reloads it.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    private static RecyclerView multiReddits(SubscribedThingListingActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only a fragment whose view exists can yield its RecyclerView.
            if (fragment instanceof MultiRedditListingFragment && fragment.getView() != null) {
                return fragment.requireView().findViewById(R.id.recycler_view_multi_reddit_listing_fragment);
            }
        }
        return null;
    }
}
