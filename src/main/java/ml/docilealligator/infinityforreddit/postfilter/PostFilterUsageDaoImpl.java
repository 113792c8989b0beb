/*
 * Room DAO implementation that only stores the database passed to its constructor; its interface
 * declares no methods.
 */
package ml.docilealligator.infinityforreddit.postfilter;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;

public final class PostFilterUsageDaoImpl implements PostFilterUsageDao {
  public final RedditDataRoomDatabase_Impl __db;

  public PostFilterUsageDaoImpl(RedditDataRoomDatabase_Impl __db) {
    this.__db = __db;
  }
}
