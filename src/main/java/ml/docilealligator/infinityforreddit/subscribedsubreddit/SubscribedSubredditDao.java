package ml.docilealligator.infinityforreddit.subscribedsubreddit;

/** Room DAO; no part of the app calls a method of it yet. */
public interface SubscribedSubredditDao {
}
