/*
 * Converts Reddit listing JSON into Post objects and into a flat, depth-tagged list of Comment
 * objects. parsePosts walks a listing's children and hands each data object to parsePost, which
 * copies fields and then picks a post type. parseComments recurses through reply listings.
 * Optional string fields pass through text, so absent or null values become empty strings rather
 * than nulls. A missing required key makes the whole call throw JSONException.
 */
package ml.docilealligator.infinityforreddit.post;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ml.docilealligator.infinityforreddit.comment.Comment;

/** Reads posts and comments from the Reddit API's JSON. */
public final class ParsePost {
    private ParsePost() {
    }

    /** The posts of a listing. */
    public static List<Post> parsePosts(String listing) throws JSONException {
        JSONArray children = new JSONObject(listing).getJSONObject("data").getJSONArray("children");
        List<Post> posts = new ArrayList<>();
        for (int i = 0; i < children.length(); i++) {
            // A single malformed child aborts the whole listing, and no partial list is returned.
            posts.add(parsePost(children.getJSONObject(i).getJSONObject("data")));
        }
        return posts;
    }

    public static Post parsePost(JSONObject data) throws JSONException {
        Post post = new Post();
        post.id = data.getString("id");
        // Falls back to the t3_-prefixed id only when name is absent.
        post.fullName = data.optString("name", "t3_" + post.id);
        post.subredditNamePrefixed = data.getString("subreddit_name_prefixed");
        post.author = data.getString("author");
        post.authorFlair = text(data, "author_flair_text");
        post.title = data.getString("title");
        post.selfText = text(data, "selftext");
        post.url = text(data, "url");
        post.flair = text(data, "link_flair_text");
        // created_utc is in seconds and may be fractional. The cast truncates, so 12.3456 becomes
        // 12345 ms.
        post.postTimeMillis = (long) (data.getDouble("created_utc") * 1000);
        post.score = data.optInt("score");
        post.nComments = data.optInt("num_comments");
        post.nAwards = data.optInt("total_awards_received");
        // Stored as a rounded percentage, and 100 when the ratio is absent: 0.876 gives 87.6,
        // which rounds to 88.
        post.upvoteRatio = (int) Math.round(data.optDouble("upvote_ratio", 1) * 100);
        post.nsfw = data.optBoolean("over_18");
        post.spoiler = data.optBoolean("spoiler");
        post.stickied = data.optBoolean("stickied");
        post.archived = data.optBoolean("archived");
        post.locked = data.optBoolean("locked");
        post.crosspost = data.has("crosspost_parent");
        JSONObject preview = data.optJSONObject("preview");
        post.previewUrl = preview == null ? ""
                : preview.getJSONArray("images").getJSONObject(0).getJSONObject("source").getString("url");
        String hint = text(data, "post_hint");
        // The order of the tests decides the type: a self post stays TEXT even with a preview, and
        // a gallery wins over video. hint is "" when absent, so the string tests below cannot hit
        // null.
        if (data.optBoolean("is_self")) {
            post.postType = Post.TEXT_TYPE;
        } else if (data.optBoolean("is_gallery")) {
            post.postType = Post.GALLERY_TYPE;
            post.galleryCount = data.getJSONObject("gallery_data").getJSONArray("items").length();
        } else if (data.optBoolean("is_video") || hint.endsWith("video")) {
            post.postType = Post.VIDEO_TYPE;
        } else if (hint.equals("image")) {
            // Image posts whose url ends in .gif are GIF_TYPE. Otherwise, having a preview alone
            // decides between the two link types.
            post.postType = post.url.endsWith(".gif") ? Post.GIF_TYPE : Post.IMAGE_TYPE;
        } else {
            post.postType = preview != null ? Post.LINK_TYPE : Post.NO_PREVIEW_LINK_TYPE;
        }
        return post;
    }

    /** The string at key, or "" when it is missing or null. */
    private static String text(JSONObject data, String key) throws JSONException {
        return data.isNull(key) ? "" : data.getString(key);
    }

    /** Appends the comments of a listing and their replies, each after its parent, to comments. */
    public static void parseComments(JSONObject listing, int depth, List<Comment> comments) throws JSONException {
        JSONArray children = listing.getJSONObject("data").getJSONArray("children");
        for (int i = 0; i < children.length(); i++) {
            JSONObject child = children.getJSONObject(i);
            // Children of any kind other than t1 are skipped.
            if (!child.getString("kind").equals("t1")) {
                continue;
            }
            JSONObject data = child.getJSONObject("data");
            Comment comment = new Comment();
            comment.id = data.getString("id");
            comment.author = data.getString("author");
            comment.authorFlair = text(data, "author_flair_text");
            comment.body = data.getString("body");
            comment.commentTimeMillis = (long) (data.getDouble("created_utc") * 1000);
            comment.score = data.optInt("score");
            // edited holds either false or a number. false gives the fallback 0, so only a
            // positive value marks the comment as edited.
            comment.edited = data.optDouble("edited", 0) > 0;
            comment.depth = depth;
            comments.add(comment);
            // optJSONObject returns null when replies is not an object, which ends the recursion.
            // Each reply is appended right after its parent with a depth one higher: for example,
            // a top comment at 0 and its reply at 1.
            JSONObject replies = data.optJSONObject("replies");
            if (replies != null) {
                parseComments(replies, depth + 1, comments);
            }
        }
    }
}
