package ml.docilealligator.infinityforreddit.multireddit;

/** A subreddit of a multireddit kept on the device (a row of anonymous_multireddit_subreddits). */
public class AnonymousMultiredditSubreddit {
    public String path;
    public String username;
    public String subredditName;

    public AnonymousMultiredditSubreddit(String path, String subredditName) {
        this.path = path;
        this.subredditName = subredditName;
    }
}
