/*
 * Implements the empty SubredditDao interface by keeping the RedditDataRoomDatabase_Impl it is
 * built with.
 */
package ml.docilealligator.infinityforreddit.subreddit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;

public final class SubredditDaoImpl implements SubredditDao {
  public final RedditDataRoomDatabase_Impl __db;

  public SubredditDaoImpl(RedditDataRoomDatabase_Impl __db) {
    this.__db = __db;
  }
}
