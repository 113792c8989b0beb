/*
 * Plain holder filled by ParsePost, plus video URLs and a loaded flag that are set later through
 * accessors.
 */
package ml.docilealligator.infinityforreddit.post;

/** A post of a listing, with what the post items show. */
public class Post {
    /**
     * postType takes one of these codes, as ParsePost sets it.
     */
    public static final int TEXT_TYPE = 0;
    public static final int IMAGE_TYPE = 1;
    public static final int LINK_TYPE = 2;
    public static final int VIDEO_TYPE = 3;
    public static final int GIF_TYPE = 4;
    public static final int GALLERY_TYPE = 5;
    public static final int NO_PREVIEW_LINK_TYPE = 6;

    public String id;
    public String fullName;
    public String subredditNamePrefixed;
    public String author;
    public String authorFlair;
    public String title;
    public String selfText;
    public String url;
    /**
     * An empty string, not null, when the post had no preview.
     */
    public String previewUrl;
    public String flair;
    public int postType;
    public long postTimeMillis;
    public int score;
    public int nComments;
    public int nAwards;
    /**
     * A whole-number percentage, as ParsePost computes it.
     */
    public int upvoteRatio;
    /**
     * Set only for gallery posts, and 0 for every other type.
     */
    public int galleryCount;
    public boolean nsfw;
    public boolean spoiler;
    public boolean stickied;
    public boolean archived;
    public boolean locked;
    public boolean crosspost;
    private String videoUrl;
    private String videoDownloadUrl;
    /**
     * Starts false. markVideoLoaded sets it, and nothing clears it.
     */
    private boolean videoLoaded;

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoDownloadUrl(String videoDownloadUrl) {
        this.videoDownloadUrl = videoDownloadUrl;
    }

    /** The video's sources were fetched: its URLs are set. */
    public void markVideoLoaded() {
        videoLoaded = true;
    }

    public boolean isVideoLoaded() {
        return videoLoaded;
    }
}
