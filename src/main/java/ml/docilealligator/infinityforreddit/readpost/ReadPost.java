package ml.docilealligator.infinityforreddit.readpost;

/** A row of the read_posts table: a post the user opened, and when. */
public class ReadPost {
    public final String username;
    public final String id;
    public final long time;

    public ReadPost(String username, String id, long time) {
        this.username = username;
        this.id = id;
        this.time = time;
    }
}
