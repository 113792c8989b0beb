package ml.docilealligator.infinityforreddit.comment;

/** A comment of a post; depth 0 is a reply to the post itself. */
public class Comment {
    public String id;
    public String author;
    public String authorFlair;
    public String body;
    public long commentTimeMillis;
    public int score;
    public int depth;
    public boolean edited;
}
