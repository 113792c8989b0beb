/*
 * Opens one NSFW post served by RedditServerRule in ViewPostDetailActivity, then stores the
 * fragment and the menu item that toggles the mark once both are loaded. The first two tests
 * toggle through a menu click against a working, refusing or stopped server. The third calls
 * NsfwToggleCallback's methods directly with built responses. assertState checks the post's flag,
 * the item's title and the latest toast together.
 */
package ml.docilealligator.infinityforreddit.fragments;

import static ml.docilealligator.infinityforreddit.RedditServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditServerRule;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.apis.RedditAPI;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

/** Unmarking an NSFW post from the post detail menu, and each branch of NsfwToggleCallback. */
@RunWith(RobolectricTestRunner.class)
public class NsfwToggleCallbackTest {
    @Rule
    public final RedditServerRule reddit = new RedditServerRule();
    private ViewPostDetailActivity activity;
    private ViewPostDetailFragment fragment;
    private MenuItem item;

    @Before
    public void openNsfwPost() throws Exception {
        // over_18 true makes the post NSFW, which is why the item's title must read "Unmark NSFW"
        // once the menu exists.
        reddit.addPost("n", "Not safe").addProperty("over_18", true);
        activity = Robolectric.buildActivity(ViewPostDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), ViewPostDetailActivity.class)
                .putStringArrayListExtra(ViewPostDetailActivity.EXTRA_POST_IDS, new ArrayList<>(List.of("n")))).setup().get();
        // The pager's fragment and then its post and menu appear asynchronously, so each is
        // awaited before it is read.
        await(() -> activity.sectionsPagerAdapter.getCurrentFragment() != null);
        fragment = activity.sectionsPagerAdapter.getCurrentFragment();
        await(() -> fragment.post != null && fragment.menu != null);
        item = fragment.menu.findItem(R.id.action_nsfw_view_post_detail_fragment);
        assertEquals("Unmark NSFW", item.getTitle().toString());
    }

    /**
     * message is a string resource id compared with the latest toast, so a call that shows no new
     * toast still passes against an earlier one with the same text.
     */
    private void assertState(boolean nsfw, String title, int message) {
        assertEquals(nsfw, fragment.post.nsfw);
        assertEquals(title, item.getTitle().toString());
        assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unmarkingFromTheMenuClearsTheMarkOnTheServerAndThePost() throws Exception {
        shadowOf(activity).clickMenuItem(R.id.action_nsfw_view_post_detail_fragment);
        await(() -> !fragment.post.nsfw);
        assertState(false, "Mark NSFW", R.string.unmark_nsfw_success);
        // Reads the post back from the server in a new request, so the check covers the server's
        // copy as well as the local post.
        assertTrue(RedditAPI.create().getPostAndCommentsById("n").execute().body().contains("\"over_18\":false"));
    }

    @Test
    public void refusedOrUnreachableUnmarkKeepsTheMark() throws Exception {
        // A full name the server does not know makes the unmark request fail while the post stays
        // marked.
        fragment.post.fullName = "t3_unknown";
        shadowOf(activity).clickMenuItem(R.id.action_nsfw_view_post_detail_fragment);
        await(() -> ShadowToast.shownToastCount() == 1);
        assertState(true, "Unmark NSFW", R.string.unmark_nsfw_failed);

        // Setting the title to the marked wording first shows that the failure path writes "Unmark
        // NSFW" back rather than leaving the title as it was.
        item.setTitle(R.string.action_mark_nsfw);
        // With the server stopped, the request cannot connect, so this click reaches the
        // callback's failure branch.
        reddit.server.stop();
        shadowOf(activity).clickMenuItem(R.id.action_nsfw_view_post_detail_fragment);
        await(() -> ShadowToast.shownToastCount() == 2);
        assertState(true, "Unmark NSFW", R.string.unmark_nsfw_failed);
    }

    @Test
    public void withoutTheMenuOnlyThePostAndTheMessageChange() {
        // With no menu, the callback can change only the post and the toast; the title keeps
        // "Unmark NSFW" from setup.
        fragment.menu = null;
        NsfwToggleCallback callback = new NsfwToggleCallback(fragment);
        Call<String> call = RedditAPI.create().unmarkNSFW("t3_n");
        // An error response (403) must count as a failure: the post stays NSFW and the failure
        // message is shown.
        callback.onResponse(call, Response.error(403, ResponseBody.create("{}", null)));
        assertState(true, "Unmark NSFW", R.string.unmark_nsfw_failed);
        callback.onFailure(call, new IOException("offline"));
        // The second toast shows that onFailure also reports the failure.
        assertEquals(2, ShadowToast.shownToastCount());
        callback.onResponse(call, Response.success("{}"));
        assertState(false, "Unmark NSFW", R.string.unmark_nsfw_success);
        // The call was only handed to the callback and never sent, so these branches ran without
        // network.
        assertFalse(call.isExecuted());
    }
}
