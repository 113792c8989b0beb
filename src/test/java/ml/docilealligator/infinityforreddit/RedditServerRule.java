package ml.docilealligator.infinityforreddit;

import android.os.Looper;

import com.google.gson.JsonObject;

import org.junit.rules.ExternalResource;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import allen.town.focus_common.util.AppSettings;
import hosts.RedditServer;
import ml.docilealligator.infinityforreddit.apis.RedditAPI;

/** Runs the Reddit API stand-in of stubs/ for a test and points the app's API setting at it. */
public class RedditServerRule extends ExternalResource {
    public RedditServer server;

    @Override
    protected void before() throws Throwable {
        server = new RedditServer();
        AppSettings.getPrefs().edit().putString(RedditAPI.BASE_URL, server.url()).commit();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Adds a link post to r/test with the given id and title; the test may change its fields before it is fetched. */
    public JsonObject addPost(String id, String title) {
        JsonObject post = new JsonObject();
        post.addProperty("id", id);
        post.addProperty("title", title);
        post.addProperty("subreddit_name_prefixed", "r/test");
        post.addProperty("author", "poster");
        post.addProperty("created_utc", 1700000000);
        post.addProperty("url", "https://example.com/" + id);
        server.addPost(post);
        return post;
    }

    /** Runs the main looper until condition holds (replies arrive from other threads), for up to 10 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached");
    }
}
