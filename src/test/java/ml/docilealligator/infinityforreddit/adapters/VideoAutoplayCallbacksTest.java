/*
 * Seeds the rule's server with video posts, loads the front page through RedditAPI, and shows the
 * parsed posts in a laid-out list in the card or card-2 layout. show waits until every post has a
 * loaded video or its holder shows the error icon. The last test builds the autoplay callbacks
 * directly, for a separate post and with the positions swapped. This checks that the results still
 * update the given post while the holders on screen keep their own state.
 */
package ml.docilealligator.infinityforreddit.adapters;

import static ml.docilealligator.infinityforreddit.RedditServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ml.docilealligator.infinityforreddit.RedditServerRule;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.apis.RedditAPI;
import ml.docilealligator.infinityforreddit.post.ParsePost;
import ml.docilealligator.infinityforreddit.post.Post;
import ml.docilealligator.infinityforreddit.thing.MediaSources;

/**
 * The autoplay items fetch their video's sources from the API stand-in; the callbacks put the preferred
 * source (else the fallback) on the post and the holder still showing it, or show the error icon.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAutoplayCallbacksTest {
    @Rule
    public final RedditServerRule reddit = new RedditServerRule();
    private final Activity activity = Robolectric.buildActivity(ViewPostDetailActivity.class).setup().get();

    /**
     * Either source may be omitted by passing null. With both null, the reddit_video object is
     * empty, which the card-2 test uses to force a load error.
     */
    private void addVideo(String id, String hls, String fallback) {
        JsonObject video = new JsonObject();
        if (hls != null) video.addProperty("hls_url", hls);
        if (fallback != null) video.addProperty("fallback_url", fallback);
        JsonObject media = new JsonObject();
        media.add("reddit_video", video);
        // The index checks in the tests rely on the posts coming back in the order they were
        // added.
        JsonObject post = reddit.addPost(id, "Video " + id);
        post.addProperty("is_video", true);
        post.add("secure_media", media);
    }

    /** Shows the server's posts in a list of the given layout; returns the holder of each post once its sources are in. */
    private RecyclerView.ViewHolder[] show(int layout) throws Exception {
        // Fetched synchronously on the test thread with execute, using the sort value new.
        List<Post> posts = ParsePost.parsePosts(RedditAPI.create().getFrontPagePosts("new").execute().body());
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        PostRecyclerViewAdapter adapter = new PostRecyclerViewAdapter(activity, RedditAPI.create(), layout);
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setPosts(posts);
        RecyclerView.ViewHolder[] holders = new RecyclerView.ViewHolder[posts.size()];
        await(() -> {
            for (int i = 0; i < holders.length; i++) {
                holders[i] = list.findViewHolderForAdapterPosition(i);
                // A null holder means the item is not laid out yet. Otherwise a holder is done
                // when its post has a loaded video, or, failing that, when its error icon is
                // visible.
                if (holders[i] == null || !posts.get(i).isVideoLoaded()
                        && ((PostRecyclerViewAdapter.PostVideoAutoplayViewHolder) holders[i]).errorLoadingGfycatImageView.getVisibility() != View.VISIBLE) {
                    return false;
                }
            }
            return true;
        });
        return holders;
    }

    @Test
    public void preferredSourceElseFallbackReachesThePostAndTheHolder() throws Exception {
        // v1 has both sources and v2 only the fallback. The HLS URL is the preferred one when
        // present.
        addVideo("v1", "https://v.example/1.m3u8", "https://v.example/1.mp4");
        addVideo("v2", null, "https://v.example/2.mp4");
        RecyclerView.ViewHolder[] holders = show(PostRecyclerViewAdapter.LAYOUT_CARD);
        PostRecyclerViewAdapter.PostVideoAutoplayViewHolder first = (PostRecyclerViewAdapter.PostVideoAutoplayViewHolder) holders[0];
        PostRecyclerViewAdapter.PostVideoAutoplayViewHolder second = (PostRecyclerViewAdapter.PostVideoAutoplayViewHolder) holders[1];
        Post post = ((PostRecyclerViewAdapter) first.getBindingAdapter()).getPosts().get(0);
        // The chosen URL is also stored on the post itself, not only on the holder.
        assertEquals("https://v.example/1.m3u8", post.getVideoUrl());
        assertEquals(Uri.parse("https://v.example/1.m3u8"), first.mediaUri);
        assertEquals(Uri.parse("https://v.example/2.mp4"), second.mediaUri);
        // A successful load leaves the error icon hidden.
        assertEquals(View.GONE, first.errorLoadingGfycatImageView.getVisibility());
    }

    @Test
    public void card2ItemGetsItsSourceOrShowsTheError() throws Exception {
        addVideo("v1", null, "https://v.example/1.mp4");
        // No sources at all, so this item's load ends in an error.
        addVideo("v2", null, null);
        RecyclerView.ViewHolder[] holders = show(PostRecyclerViewAdapter.LAYOUT_CARD_2);
        PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder loaded = (PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder) holders[0];
        PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder failed = (PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder) holders[1];
        assertEquals(Uri.parse("https://v.example/1.mp4"), loaded.mediaUri);
        // The failed holder gets no media Uri, and its post stays not loaded.
        assertNull(failed.mediaUri);
        assertEquals(View.VISIBLE, failed.errorLoadingGfycatImageView.getVisibility());
        assertFalse(((PostRecyclerViewAdapter) failed.getBindingAdapter()).getPosts().get(1).isVideoLoaded());
    }

    @Test
    public void aHolderNowShowingAnotherPostIsLeftAlone() throws Exception {
        addVideo("v1", "https://v.example/1.m3u8", null);
        addVideo("v2", "https://v.example/2.m3u8", null);
        RecyclerView.ViewHolder[] holders = show(PostRecyclerViewAdapter.LAYOUT_CARD);
        MediaSources sources = new MediaSources("v9", new MediaSources.MediaSource("https://v.example/9.m3u8"), null);
        Post other = new Post();
        // Pairs a fresh Post with holders[0] but position 1, and on the next line the reverse, so
        // neither holder is at the position its callback names.
        new PostRecyclerViewAdapter$VideoAutoplayCallback(other, 1, holders[0]).submit(sources);
        new PostRecyclerViewAdapter$VideoAutoplayCallback(other, 0, holders[1]).onLoadError(500);
        // The given post still receives the URL from the submitted sources.
        assertEquals("https://v.example/9.m3u8", other.getVideoUrl());
        PostRecyclerViewAdapter.PostVideoAutoplayViewHolder first = (PostRecyclerViewAdapter.PostVideoAutoplayViewHolder) holders[0];
        assertEquals(Uri.parse("https://v.example/1.m3u8"), first.mediaUri);
        // The load error aimed at a mismatched position leaves the error icon on holders[1]
        // hidden.
        assertEquals(View.GONE, ((PostRecyclerViewAdapter.PostVideoAutoplayViewHolder) holders[1]).errorLoadingGfycatImageView.getVisibility());

        // A second list in the card-2 layout replaces the first as the content view and shows the
        // same two posts.
        RecyclerView.ViewHolder[] card2 = show(PostRecyclerViewAdapter.LAYOUT_CARD_2);
        new PostRecyclerViewAdapter$PostCard2VideoAutoplayCallback(other, 1, card2[0]).onVideoLoaded(sources);
        // onLoadError is also called with null here.
        new PostRecyclerViewAdapter$PostCard2VideoAutoplayCallback(other, 0, card2[1]).onLoadError(null);
        assertEquals(Uri.parse("https://v.example/1.m3u8"), ((PostRecyclerViewAdapter.PostVideoAutoplayViewHolder) card2[0]).mediaUri);
        assertEquals(View.GONE, ((PostRecyclerViewAdapter.PostVideoAutoplayViewHolder) card2[1]).errorLoadingGfycatImageView.getVisibility());
        // Confirms that the card-2 list really built card-2 holders. The checks above cast them to
        // PostVideoAutoplayViewHolder, which they extend, since those casts succeed.
        assertSame(PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder.class, card2[0].getClass());
    }
}
