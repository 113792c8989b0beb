/*
 * Launches one activity under Robolectric with native graphics, then prints its view tree and
 * saves a PNG of its window. Before launch, the Google Drive, image host and Reddit API settings
 * are pointed at servers on this machine. The start.activity system property names the activity,
 * MainActivity otherwise. The steps must run in this order: every URL setting before the activity
 * is built, preview.png before any post links to it, and main-looper idling before the views are
 * read.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import allen.town.focus_common.util.AppSettings;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import hosts.HostServers;
import hosts.RedditServer;
import ml.docilealligator.infinityforreddit.activities.DriveBackupActivity;
import ml.docilealligator.infinityforreddit.apis.RedditAPI;
import ml.docilealligator.infinityforreddit.asynctasks.UploadTask;

/**
 * The program's start, with Robolectric as the host: `mvn -Pstart verify [-Dstart.activity=FQCN]`.
 * The host creates Infinity, opens the activity (MainActivity by default), prints its view tree and writes
 * target/start/&lt;Activity&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", "ml.docilealligator.infinityforreddit.activities.MainActivity");
        // asSubclass fails with ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        // The Google Drive host: the server of stubs/ on this machine.
        AppSettings.getPrefs().edit().putString(DriveBackupActivity.DRIVE_ROOT_URL,
                HostServers.url(HostServers.googleDrive(new File("target/start/drive")))).apply();
        // The image host (gallery uploads, post previews): the server of stubs/ on this machine, with one preview.
        File images = new File("target/start/images");
        // imageHost is reused below: the image post's preview link is this URL followed directly
        // by preview.png.
        String imageHost = HostServers.url(HostServers.images(images));
        AppSettings.getPrefs().edit().putString(UploadTask.IMAGE_HOST_URL, imageHost).apply();
        // A 320 by 200 solid-colour bitmap, saved as preview.png in the directory the image host
        // serves.
        Bitmap preview = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888);
        preview.eraseColor(0xFF2E7D32);
        try (OutputStream stream = new FileOutputStream(new File(images, "preview.png"))) {
            preview.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // The Reddit API: the stand-in server of stubs/ on this machine, with a few posts.
        RedditServer reddit = new RedditServer();
        // Each row holds a title, a kind and a score. The kind decides is_self, selftext, over_18
        // and whether a preview is added.
        String[][] posts = {{"Welcome to Infinity", "self", "120"}, {"A picture", "image", "90"}, {"A link worth reading", "link", "64"}, {"Not safe for work", "nsfw", "12"}};
        for (int i = 0; i < posts.length; i++) {
            JsonObject post = new JsonObject();
            post.addProperty("id", "start" + i);
            post.addProperty("title", posts[i][0]);
            post.addProperty("subreddit_name_prefixed", "r/infinity");
            post.addProperty("author", "infinity");
            // Each post is an hour older than the one before: post 0 now, post 3 from 3600 * 3
            // seconds ago.
            post.addProperty("created_utc", System.currentTimeMillis() / 1000 - 3600 * i);
            post.addProperty("score", Integer.parseInt(posts[i][2]));
            post.addProperty("url", "https://example.com/" + i);
            post.addProperty("is_self", posts[i][1].equals("self"));
            post.addProperty("selftext", posts[i][1].equals("self") ? "Posts come from the local Reddit API stand-in." : "");
            post.addProperty("over_18", posts[i][1].equals("nsfw"));
            if (posts[i][1].equals("image")) {
                post.addProperty("post_hint", "image");
                // Only the image post gets a preview, whose source URL points at preview.png on
                // the image host.
                post.add("preview", JsonParser.parseString("{\"images\":[{\"source\":{\"url\":\"" + imageHost + "preview.png\"}}]}"));
            }
            reddit.addPost(post);
        }
        // Set after the posts are added and before the activity is built, so the activity's first
        // requests reach this server.
        AppSettings.getPrefs().edit().putString(RedditAPI.BASE_URL, reddit.url()).apply();
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Fifty rounds of idling plus 20 ms sleeps, about one second, let replies from other
        // threads be posted and handled before the views are read.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder();
        print(root, "", tree);
        System.out.println(tree);

        // Sized to the decor view's laid-out width and height; a zero size would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/start/" + type.getSimpleName() + ".png");
        // Makes target/start if it does not exist yet.
        out.getParentFile().mkdirs();
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen written to " + out.getAbsolutePath());
    }

    private static void print(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getName());
        // Only IDs with a non-zero top byte are looked up as resource names. IDs from
        // View.generateViewId have a zero top byte and no entry name.
        if (view.getId() != View.NO_ID && view.getId() >>> 24 != 0) out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        if (view instanceof android.widget.TextView) out.append(" \"").append(((android.widget.TextView) view).getText()).append('"');
        out.append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)").append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level of nesting adds two spaces of indent.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ", out);
        }
    }
}
