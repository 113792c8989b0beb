package ml.docilealligator.infinityforreddit.subreddit;

/** Room DAO; no part of the app calls a method of it yet. */
public interface SubredditDao {
}
