/*
 * Robolectric tests that exercise click and result handlers on several screens and check what the
 * user sees, along with the database or files those handlers write. Rows are seeded into the app's
 * Room database, and queries() reads it back, through onWorker, because Room does not allow
 * blocking queries on the main thread. Tests that need a network start a local image host through
 * HostServers, keep it in the shared server field, and stopServer closes it after each test.
 * Handler results arrive on the main thread later, so each check polls through await, which runs
 * the main looper between tries.
 */
package ml.docilealligator.infinityforreddit.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import allen.town.focus_common.util.AppSettings;
import hosts.HostServers;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.account.Account;
import ml.docilealligator.infinityforreddit.asynctasks.UploadTask;

/** Handlers from their screens: post forms, recent searches, rewarded ad, gallery upload, user items, image download. */
@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    /**
     * The database is taken from the test's Infinity application, so the rows seeded here are the
     * ones the activities read.
     */
    private final RedditDataRoomDatabase db = ((Infinity) RuntimeEnvironment.getApplication()).getRedditDataRoomDatabase();
    private HttpServer server;

    @After
    public void stopServer() {
        // A delay of 0 closes the server immediately, and the null check covers tests that start
        // no server.
        if (server != null) server.stop(0);
    }

    /** The gallery (types 2, 0), image (1) and poll (3, AccountUiTask) screens show the current account. */
    @Test
    public void postScreensShowTheCurrentAccount() throws Exception {
        onWorker(() -> {
            // The last argument is true for alice, the account the screens should show, and false
            // for bob in the next test.
            db.accountDao().insert(new Account("alice", null, null, 1, null, null, null, true));
            return null;
        });
        PostGalleryActivity gallery = Robolectric.buildActivity(PostGalleryActivity.class).setup().get();
        PostImageActivity image = Robolectric.buildActivity(PostImageActivity.class).setup().get();
        PostPollActivity poll = Robolectric.buildActivity(PostPollActivity.class).setup().get();
        // The icon drawable is set only once the account has loaded, so a non-null drawable means
        // the name fields are filled as well.
        await(() -> gallery.accountIconImageView.getDrawable());
        assertEquals("alice", gallery.accountNameTextView.getText().toString());
        assertEquals("alice", gallery.selectedAccount.getAccountName());
        await(() -> image.accountIconImageView.getDrawable());
        assertEquals("alice", image.accountNameTextView.getText().toString());
        await(() -> poll.accountIconImageView.getDrawable());
        assertEquals("alice", poll.accountNameTextView.getText().toString());
        assertEquals("alice", poll.selectedAccount.getAccountName());
    }

    /** The search screen lists the account's recent searches; deleting one removes it from the list and the database. */
    @Test
    public void recentSearchIsDeleted() throws Exception {
        onWorker(() -> {
            db.accountDao().insert(new Account("alice", null, null, 1, null, null, null, true));
            db.accountDao().insert(new Account("bob", null, null, 1, null, null, null, false));
            // Each row gives username, query text and, as its last value, an ordering number.
            // Alice's cats (1) and dogs (2) become two list items, with dogs first, because it has
            // the higher value, and bob's row is not listed.
            for (Object[] q : new Object[][]{{"alice", "cats", 1}, {"alice", "dogs", 2}, {"bob", "cats", 3}}) {
                db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO recent_search_queries VALUES (?, ?, NULL, NULL, NULL, 0, ?)", q);
            }
            return null;
        });
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView list = activity.recyclerView;
        await(() -> list.getAdapter());
        // Without a measure and a layout the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        PostHolder latest = (PostHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("dogs", latest.queryTextView.getText().toString());

        latest.deleteImageView.performClick();
        // The second tap on the same holder removes nothing more: the count is still one, from
        // two.
        latest.deleteImageView.performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        // The database delete happens off the main thread, so the test polls until only alice:cats
        // and bob:cats remain.
        await(() -> queries().equals(Arrays.asList("alice:cats", "bob:cats")));
    }

    /** The first tap explains the rewarded ad and clears the flag, its OK shows the ad; later taps show it; the other kind opens the pro screen. */
    @Test
    public void rewardedAdEntryAndProEntry() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View entry = activity.findViewById(R.id.rewarded_ad_image_view_main_activity);
        entry.performClick();
        // The tip is an AppCompat dialog, while the ad is a platform AlertDialog, which
        // ShadowAlertDialog tracks separately. That is why no platform dialog exists yet.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.rewarded_ad_one_hour_tip), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(AppSettings.getPrefs().getBoolean("first_to_view_video", true));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The neutral button is the tip's OK, and the ad dialog appears only after the looper
        // runs.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();

        // With the flag now false, the tap skips the tip and opens a new ad dialog, which is also
        // the latest dialog of either kind.
        entry.performClick();
        assertNotSame(ad, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertSame(ShadowAlertDialog.getLatestAlertDialog(), ShadowDialog.getLatestDialog());

        activity.findViewById(R.id.pro_image_view_main_activity).performClick();
        // The pro entry starts PurchaseActivity instead of showing a dialog.
        assertEquals(PurchaseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A captured image is uploaded to the image host and its URL shown; meanwhile capture and pick are refused. */
    @Test
    public void galleryImageIsUploadedAndBlocksOtherChoices() throws Exception {
        File images = temp.newFolder();
        server = HostServers.images(images);
        AppSettings.getPrefs().edit().putString(UploadTask.IMAGE_HOST_URL, HostServers.url(server)).commit();
        PostGalleryActivity activity = Robolectric.buildActivity(PostGalleryActivity.class).setup().get();
        activity.findViewById(R.id.capture_fab_post_gallery_activity).performClick();
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The bitmap goes in the "data" extra of the result, the same way the camera returns a
        // thumbnail.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        // The flag is already set when the result handler returns, before the upload completes.
        assertTrue(activity.isUploading);

        activity.findViewById(R.id.select_from_library_fab_post_gallery_activity).performClick();
        // While the upload runs, the library pick starts no activity and only shows a snackbar,
        // which appears after the looper idles.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        ShadowLooper.idleMainLooper();
        TextView snackbar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.please_wait_image_is_uploading), snackbar.getText().toString());

        // The URL is read only once uploadComplete is true, so a null URL from before the upload
        // is not returned.
        String url = await(() -> activity.uploadComplete ? activity.uploadedUrl : null);
        assertEquals(url, activity.uploadedUrlTextView.getText().toString());
        assertFalse(activity.isUploading);
        String[] stored = images.list();
        assertEquals(1, stored.length);
        // The host stores exactly one file, and the shown URL is the server URL followed by that
        // file's name.
        assertEquals(HostServers.url(server) + stored[0], url);
    }

    /** Kind 6: the image viewer's download view downloads its image from the image host into the app's files, once while downloading. */
    @Test
    public void imageIsDownloaded() throws Exception {
        File images = temp.newFolder();
        Files.write(new File(images, "cat.jpg").toPath(), new byte[]{1, 2, 3});
        server = HostServers.images(images);
        ViewImageOrGifActivity activity = Robolectric.buildActivity(ViewImageOrGifActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ViewImageOrGifActivity.class)
                        .putExtra(ViewImageOrGifActivity.EXTRA_IMAGE_URL, HostServers.url(server) + "cat.jpg")).setup().get();
        // The download view must have been laid out with a nonzero size after setup.
        assertTrue(activity.downloadImageView.getWidth() > 0 && activity.downloadImageView.getHeight() > 0);
        activity.downloadImageView.performClick();
        assertTrue(activity.isDownloading);
        // The second tap falls while isDownloading is true, and the single toast counted below
        // shows that it started no second download.
        activity.downloadImageView.performClick();
        await(() -> activity.getString(R.string.download_completed).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isDownloading);
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        // The image is saved under Pictures in the app's files directory, with the byte content
        // checked unchanged.
        File saved = new File(activity.getFilesDir(), "Pictures/cat.jpg");
        assertTrue(Arrays.equals(new byte[]{1, 2, 3}, Files.readAllBytes(saved.toPath())));
    }

    /** The user's sections are tabs of the pager; a click on one shows its page (here with a second page set by the test). */
    @Test
    public void userItemClickShowsItsPage() {
        // Only create runs here, so the pager's adapter and tabs can be replaced before the rest
        // of the lifecycle.
        ActivityController<ViewUserDetailActivity> controller = Robolectric.buildActivity(ViewUserDetailActivity.class).create();
        ViewUserDetailActivity activity = controller.get();
        // The tabs are built from the pager's pages, so both counts match, and the first tab is
        // comments.
        assertEquals(activity.viewPager2.getAdapter().getItemCount(), activity.tabLayout.getTabCount());
        assertEquals(activity.getString(R.string.comments), activity.tabLayout.getTabAt(0).getText().toString());
        // A two-page adapter and a "More" tab give the pager a second position to switch to.
        activity.viewPager2.setAdapter(new Pages());
        activity.tabLayout.addTab(activity.tabLayout.newTab().setText("More"));
        controller.start().postCreate(null).resume().visible();
        TabLayout.Tab more = activity.tabLayout.getTabAt(1);
        // Clicking the tab's own view goes through the tab selection handler, which moves the
        // pager to position 1.
        more.view.performClick();
        assertEquals(1, activity.viewPager2.getCurrentItem());
    }

    /**
     * Two empty pages, each the full size of the pager, enough for the pager to move to position
     * 1.
     */
    private static class Pages extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View page = new View(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // ViewHolder is abstract, so an empty anonymous subclass wraps the page.
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 2;
        }
    }

    /**
     * The rows are returned as "user:query", sorted, so one list comparison checks both users.
     * Failures become AssertionError so that the method can be used inside an await supplier.
     */
    private List<String> queries() {
        try {
            return onWorker(() -> {
                List<String> rows = new ArrayList<>();
                try (android.database.Cursor c = db.getOpenHelper().getReadableDatabase()
                        .query("SELECT username || ':' || search_query FROM recent_search_queries ORDER BY 1")) {
                    while (c.moveToNext()) rows.add(c.getString(0));
                }
                return rows;
            });
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Room refuses blocking queries on the main thread. */
    private static <T> T onWorker(Callable<T> call) throws Exception {
        // Each call uses a new single-thread executor, and get blocks until the call is done,
        // rethrowing a failure as ExecutionException.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    /** Runs the main thread until the value is there (not null, not false); the handlers work off it. */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            T result = value.get();
            // A non-null result that is not Boolean.FALSE ends the wait, so the same helper waits
            // for objects, such as a drawable, and for conditions.
            if (result != null && !Boolean.FALSE.equals(result)) return result;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
