/*
 * Room DAO implementation that only keeps the database it was constructed with.
 */
package ml.docilealligator.infinityforreddit.multireddit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;

public final class MultiRedditDaoImpl implements MultiRedditDao {
  public final RedditDataRoomDatabase_Impl __db;

  public MultiRedditDaoImpl(RedditDataRoomDatabase_Impl __db) {
    this.__db = __db;
  }
}
