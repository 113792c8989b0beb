/*
 * Checks the three post adapters by building the view holders they create without a layout pass. A
 * post of a chosen type is parsed from a JSON object shaped like the API's and given to an adapter
 * of a chosen layout. The holder for position 0 is then created and bound against a shared
 * RecyclerView parent. Each case lists the expected holder class and the number of bound view
 * fields, which boundViews counts by reflection over the holder's class chain, checking that each
 * view belongs to the item. One test instead attaches the adapter to a laid-out list and waits for
 * previews served by a local HTTP server.
 */
package ml.docilealligator.infinityforreddit.adapters;

import static ml.docilealligator.infinityforreddit.RedditServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import hosts.HostServers;
import javax.imageio.ImageIO;
import ml.docilealligator.infinityforreddit.RedditServerRule;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.apis.RedditAPI;
import ml.docilealligator.infinityforreddit.comment.Comment;
import ml.docilealligator.infinityforreddit.post.ParsePost;
import ml.docilealligator.infinityforreddit.post.Post;

/** Each adapter creates the holder of each view type (post type and list layout) and binds it. */
@RunWith(RobolectricTestRunner.class)
public class PostAdaptersTest {
    @Rule
    public final RedditServerRule reddit = new RedditServerRule();
    /**
     * Holds the PNG served in previewIsLoadedOrItsErrorShown and is deleted after each test.
     */
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();
    /**
     * Field initialisers run for each test instance, so every test gets a freshly set-up activity
     * and a fresh parent list.
     */
    private final Activity activity = Robolectric.buildActivity(ViewPostDetailActivity.class).setup().get();
    private final RecyclerView parent = new RecyclerView(activity);

    {
        // The preview test lays out items in this parent, and a RecyclerView needs a layout
        // manager for that.
        parent.setLayoutManager(new LinearLayoutManager(activity));
    }

    /** A post of the given type as the API gives it: 42 points, 7 comments, NSFW. */
    static Post post(int type) throws Exception {
        // These fields are shared by every type. created_utc is in seconds, and the selftext holds
        // two paragraphs separated by a blank line, which the detail test expects to render as two
        // markdown items.
        JSONObject data = new JSONObject().put("id", "p" + type).put("title", "Title " + type)
                .put("subreddit_name_prefixed", "r/pics").put("author", "someone").put("created_utc", 1.7e9)
                .put("score", 42).put("num_comments", 7).put("over_18", true).put("url", "https://i.example.com/a.jpg")
                .put("selftext", "First paragraph\n\nSecond paragraph");
        // Each flag marks one type. A post with none of these flags but with a preview is expected
        // to parse as LINK_TYPE, as the assertion below checks.
        if (type == Post.TEXT_TYPE) data.put("is_self", true);
        if (type == Post.IMAGE_TYPE) data.put("post_hint", "image");
        if (type == Post.VIDEO_TYPE) data.put("is_video", true);
        // Three empty gallery items. The gallery-layout holder's counter is expected to read 3
        // images.
        if (type == Post.GALLERY_TYPE) data.put("is_gallery", true).put("gallery_data", new JSONObject("{\"items\":[{},{},{}]}"));
        // Only no-preview links and text posts are built without a preview image.
        if (type != Post.NO_PREVIEW_LINK_TYPE && type != Post.TEXT_TYPE) {
            data.put("preview", new JSONObject("{\"images\":[{\"source\":{\"url\":\"https://i.example.com/p.jpg\"}}]}"));
        }
        Post post = ParsePost.parsePost(data);
        // Fails early when the JSON flags don't make the parser pick the requested type.
        assertEquals(type, post.postType);
        return post;
    }

    private RecyclerView.ViewHolder createAndBind(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        // Calls the public createViewHolder and bindViewHolder instead of the on* hooks. The
        // adapter's own view type for the position therefore chooses the holder class, and the
        // holder's position bookkeeping is set as in a real list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** The holder's view fields that are set, each a view of its item. */
    private static int boundViews(RecyclerView.ViewHolder holder) throws Exception {
        int bound = 0;
        // Walks from the concrete holder up to, but not including, RecyclerView.ViewHolder. Fields
        // of base holders count, while ViewHolder's own itemView is left out.
        for (Class<?> type = holder.getClass(); type != RecyclerView.ViewHolder.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(holder);
                // Null fields match neither instanceof and are not counted. Each counted view must
                // be found inside itemView by its id.
                if (value instanceof View) {
                    assertNotNull(field.getName(), holder.itemView.findViewById(((View) value).getId()));
                    bound++;
                } else if (value instanceof ViewBinding) {
                    // A binding field is not counted, but its root must be the item view itself.
                    assertSame(holder.itemView, ((ViewBinding) value).getRoot());
                }
            }
        }
        return bound;
    }

    @Test
    public void postAdapterCreatesAndBindsEachHolder() throws Exception {
        // Each row gives the layout, the post type, the expected holder class and the expected
        // number of non-null View fields.
        Object[][] cases = {
                {PostRecyclerViewAdapter.LAYOUT_CARD, Post.TEXT_TYPE, PostRecyclerViewAdapter.PostTextTypeViewHolder.class, 22},
                {PostRecyclerViewAdapter.LAYOUT_CARD, Post.IMAGE_TYPE, PostRecyclerViewAdapter.PostWithPreviewTypeViewHolder.class, 28},
                {PostRecyclerViewAdapter.LAYOUT_CARD, Post.VIDEO_TYPE, PostRecyclerViewAdapter.PostVideoAutoplayViewHolder.class, 30},
                {PostRecyclerViewAdapter.LAYOUT_CARD, Post.GALLERY_TYPE, PostRecyclerViewAdapter.PostGalleryTypeViewHolder.class, 21},
                {PostRecyclerViewAdapter.LAYOUT_CARD_2, Post.LINK_TYPE, PostRecyclerViewAdapter.PostCard2WithPreviewViewHolder.class, 28},
                {PostRecyclerViewAdapter.LAYOUT_CARD_2, Post.VIDEO_TYPE, PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder.class, 31},
                {PostRecyclerViewAdapter.LAYOUT_CARD_2, Post.GALLERY_TYPE, PostRecyclerViewAdapter.PostCard2GalleryTypeViewHolder.class, 21},
                {PostRecyclerViewAdapter.LAYOUT_COMPACT, Post.LINK_TYPE, PostRecyclerViewAdapter.PostCompactLeftThumbnailViewHolder.class, 30},
                {PostRecyclerViewAdapter.LAYOUT_COMPACT_RIGHT_THUMBNAIL, Post.TEXT_TYPE, PostRecyclerViewAdapter.PostCompactRightThumbnailViewHolder.class, 30},
                {PostRecyclerViewAdapter.LAYOUT_GALLERY, Post.IMAGE_TYPE, PostRecyclerViewAdapter.PostGalleryViewHolder.class, 6},
                {PostRecyclerViewAdapter.LAYOUT_GALLERY, Post.GALLERY_TYPE, PostRecyclerViewAdapter.PostGalleryGalleryTypeViewHolder.class, 0},
        };
        for (Object[] c : cases) {
            // A new adapter is built for each row because the layout is fixed at construction.
            PostRecyclerViewAdapter adapter = new PostRecyclerViewAdapter(activity, RedditAPI.create(), (int) c[0]);
            Post post = post((int) c[1]);
            adapter.setPosts(List.of(post));
            RecyclerView.ViewHolder holder = createAndBind(adapter, 0);
            assertSame(c[2], holder.getClass());
            assertEquals(holder.getClass().getSimpleName(), (int) c[3], boundViews(holder));
            // This holder has zero View fields and is not a PostBaseViewHolder, so only its image
            // counter text is checked.
            if (holder instanceof PostRecyclerViewAdapter.PostGalleryGalleryTypeViewHolder) {
                assertEquals("3 images", ((PostRecyclerViewAdapter.PostGalleryGalleryTypeViewHolder) holder)
                        .binding.imageIndexTextViewItemPostGalleryGalleryType.getText().toString());
                continue;
            }
            PostRecyclerViewAdapter.PostBaseViewHolder base = (PostRecyclerViewAdapter.PostBaseViewHolder) holder;
            assertEquals(post.title, base.titleTextView.getText().toString());
            // Some holders have no score view, so these checks run only when it is set. The values
            // 42 and 7 and the NSFW label come from post(). No spoiler flag was given, so the
            // spoiler label stays gone.
            if (base.scoreTextView != null) {
                assertEquals("42", base.scoreTextView.getText().toString());
                assertEquals("7", base.commentsCountTextView.getText().toString());
                assertEquals(View.VISIBLE, base.nsfwTextView.getVisibility());
                assertEquals(View.GONE, base.spoilerTextView.getVisibility());
            }
        }
    }

    @Test
    public void historyAdapterCreatesAndBindsItsOwnHolders() throws Exception {
        // The history adapter has its own nested holder classes, each expected with the same view
        // count as the matching holder above. For a card-layout image post, it builds the card-2
        // preview holder.
        Object[][] cases = {
                {PostRecyclerViewAdapter.LAYOUT_CARD, Post.TEXT_TYPE, HistoryPostRecyclerViewAdapter.PostTextTypeViewHolder.class, 22},
                {PostRecyclerViewAdapter.LAYOUT_CARD, Post.VIDEO_TYPE, HistoryPostRecyclerViewAdapter.PostVideoAutoplayViewHolder.class, 30},
                {PostRecyclerViewAdapter.LAYOUT_CARD, Post.IMAGE_TYPE, HistoryPostRecyclerViewAdapter.PostCard2WithPreviewViewHolder.class, 28},
                {PostRecyclerViewAdapter.LAYOUT_CARD_2, Post.VIDEO_TYPE, HistoryPostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder.class, 31},
                {PostRecyclerViewAdapter.LAYOUT_COMPACT, Post.IMAGE_TYPE, HistoryPostRecyclerViewAdapter.PostCompactLeftThumbnailViewHolder.class, 30},
                {PostRecyclerViewAdapter.LAYOUT_COMPACT_RIGHT_THUMBNAIL, Post.LINK_TYPE, HistoryPostRecyclerViewAdapter.PostCompactRightThumbnailViewHolder.class, 30},
                {PostRecyclerViewAdapter.LAYOUT_GALLERY, Post.VIDEO_TYPE, HistoryPostRecyclerViewAdapter.PostGalleryViewHolder.class, 6},
        };
        for (Object[] c : cases) {
            HistoryPostRecyclerViewAdapter adapter = new HistoryPostRecyclerViewAdapter(activity, RedditAPI.create(), (int) c[0]);
            Post post = post((int) c[1]);
            adapter.setPosts(List.of(post));
            RecyclerView.ViewHolder holder = createAndBind(adapter, 0);
            assertSame(c[2], holder.getClass());
            assertEquals(holder.getClass().getSimpleName(), (int) c[3], boundViews(holder));
            // Every holder in these rows is treated as a PostBaseViewHolder when its title is
            // read.
            assertEquals(post.title, ((PostRecyclerViewAdapter.PostBaseViewHolder) holder).titleTextView.getText().toString());
        }
    }

    @Test
    public void postDetailAdapterShowsThePostByTypeThenTheComments() throws Exception {
        // Each row gives the post type, the expected detail holder class and the expected count of
        // set View fields.
        Object[][] cases = {
                {Post.TEXT_TYPE, PostDetailRecyclerViewAdapter.PostDetailTextViewHolder.class, 23},
                {Post.LINK_TYPE, PostDetailRecyclerViewAdapter.PostDetailLinkViewHolder.class, 29},
                {Post.NO_PREVIEW_LINK_TYPE, PostDetailRecyclerViewAdapter.PostDetailNoPreviewViewHolder.class, 25},
                {Post.IMAGE_TYPE, PostDetailRecyclerViewAdapter.PostDetailImageAndGifAutoplayViewHolder.class, 28},
                {Post.VIDEO_TYPE, PostDetailRecyclerViewAdapter.PostDetailVideoAndGifPreviewHolder.class, 28},
        };
        List<Comment> comments = new ArrayList<>();
        // Holds one top-level comment c1 with a single reply c2, then a trailing more item, parsed
        // from depth 0. The adapter is expected to hold three items: the post at 0 and the two
        // comments after it. So the more item adds no row, and the reply follows its parent at
        // position 2.
        ParsePost.parseComments(new JSONObject("{\"data\":{\"children\":[{\"kind\":\"t1\",\"data\":{\"id\":\"c1\",\"author\":\"a\","
                + "\"body\":\"Hello\",\"created_utc\":1.7e9,\"score\":3,\"edited\":false,\"replies\":{\"data\":{\"children\":"
                + "[{\"kind\":\"t1\",\"data\":{\"id\":\"c2\",\"author\":\"b\",\"body\":\"Hi\",\"created_utc\":1.7e9,\"edited\":1.7e9}}]}}}},"
                + "{\"kind\":\"more\",\"data\":{}}]}}"), 0, comments);
        for (Object[] c : cases) {
            // A fresh adapter for each row, all sharing the same parsed comment list.
            PostDetailRecyclerViewAdapter adapter = new PostDetailRecyclerViewAdapter();
            Post post = post((int) c[0]);
            adapter.setPostAndComments(post, comments);
            assertEquals(3, adapter.getItemCount());
            RecyclerView.ViewHolder holder = createAndBind(adapter, 0);
            assertSame(c[1], holder.getClass());
            assertEquals(holder.getClass().getSimpleName(), (int) c[2], boundViews(holder));
            PostDetailRecyclerViewAdapter.PostDetailBaseViewHolder detail = (PostDetailRecyclerViewAdapter.PostDetailBaseViewHolder) holder;
            assertEquals(post.title, detail.mTitleTextView.getText().toString());
            // The JSON has no upvote_ratio, yet the label is expected to read 100% upvoted.
            assertEquals("100% upvoted", detail.mUpvoteRatioTextView.getText().toString());
            // The selftext's two paragraphs give two markdown items for every post type in the
            // table.
            assertEquals(2, detail.mContentMarkdownView.getAdapter().getItemCount());
        }
        PostDetailRecyclerViewAdapter.CommentViewHolder reply = (PostDetailRecyclerViewAdapter.CommentViewHolder)
                createAndBind(adapter(comments), 2);
        assertEquals("u/b", reply.binding.authorTextView.getText().toString());
        assertEquals(View.VISIBLE, reply.binding.editedTextView.getVisibility());
        assertEquals("Hi", bodyOf(reply));
    }

    /** An item loads its post's preview from the image host and hides the progress; a preview it can't load shows the error. */
    @Test
    public void previewIsLoadedOrItsErrorShown() throws Exception {
        // Writes a 40 by 30 PNG, black because TYPE_INT_RGB starts zeroed, and hands the folder to
        // the HttpServer from HostServers. gone.png is never written.
        File folder = temp.newFolder();
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", new File(folder, "p.png"));
        HttpServer images = HostServers.images(folder);
        try {
            Post shown = post(Post.IMAGE_TYPE);
            Post missing = post(Post.LINK_TYPE);
            // Both preview URLs are replaced so the two items load from the local server.
            shown.previewUrl = HostServers.url(images) + "p.png";
            missing.previewUrl = HostServers.url(images) + "gone.png";
            PostRecyclerViewAdapter adapter = new PostRecyclerViewAdapter(activity, RedditAPI.create(), PostRecyclerViewAdapter.LAYOUT_CARD);
            parent.setAdapter(adapter);
            // The list becomes the content view, so it is laid out, and both holders are created
            // and bound through the normal path.
            activity.setContentView(parent);
            adapter.setPosts(List.of(shown, missing));
            PostRecyclerViewAdapter.PostWithPreviewTypeViewHolder[] holders = new PostRecyclerViewAdapter.PostWithPreviewTypeViewHolder[2];
            // Polls until both holders exist, the first has a drawable and the second shows its
            // error text.
            await(() -> {
                holders[0] = (PostRecyclerViewAdapter.PostWithPreviewTypeViewHolder) parent.findViewHolderForAdapterPosition(0);
                holders[1] = (PostRecyclerViewAdapter.PostWithPreviewTypeViewHolder) parent.findViewHolderForAdapterPosition(1);
                return holders[1] != null && holders[0].imageView.getDrawable() != null && holders[1].errorTextView.getVisibility() == View.VISIBLE;
            });
            // Once loading has ended, by success or by failure, the progress bar is expected to be
            // hidden.
            assertEquals(View.GONE, holders[0].progressBar.getVisibility());
            assertEquals(View.GONE, holders[0].errorTextView.getVisibility());
            assertEquals(View.GONE, holders[1].progressBar.getVisibility());
            assertEquals("Cannot load the image", holders[1].errorTextView.getText().toString());
        } finally {
            // Stops the server at once, even when an assertion above has failed.
            images.stop(0);
        }
    }

    /**
     * Builds a detail adapter around a text post, so the two comments fall at positions 1 and 2.
     */
    private static PostDetailRecyclerViewAdapter adapter(List<Comment> comments) throws Exception {
        PostDetailRecyclerViewAdapter adapter = new PostDetailRecyclerViewAdapter();
        adapter.setPostAndComments(post(Post.TEXT_TYPE), comments);
        return adapter;
    }

    private String bodyOf(PostDetailRecyclerViewAdapter.CommentViewHolder holder) {
        RecyclerView body = holder.binding.commentMarkdownView;
        // The comment's markdown list is not laid out, so its first item is created and bound by
        // hand with view type 0. Its item view is expected to be a TextView.
        RecyclerView.ViewHolder paragraph = body.getAdapter().createViewHolder(body, 0);
        body.getAdapter().bindViewHolder(paragraph, 0);
        return ((TextView) paragraph.itemView).getText().toString();
    }
}
