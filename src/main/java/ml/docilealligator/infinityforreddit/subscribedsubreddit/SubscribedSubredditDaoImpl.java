/*
 * Implements the empty SubscribedSubredditDao interface by keeping the RedditDataRoomDatabase_Impl
 * it is built with, in a public field.
 */
package ml.docilealligator.infinityforreddit.subscribedsubreddit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;

public final class SubscribedSubredditDaoImpl implements SubscribedSubredditDao {
  public final RedditDataRoomDatabase_Impl __db;

  public SubscribedSubredditDaoImpl(RedditDataRoomDatabase_Impl __db) {
    this.__db = __db;
  }
}
