/*
 * Holds the generated database it was made with as __db and runs no queries of its own.
 */
package ml.docilealligator.infinityforreddit.commentfilter;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;

public final class CommentFilterDaoImpl implements CommentFilterDao {
  public final RedditDataRoomDatabase_Impl __db;

  public CommentFilterDaoImpl(RedditDataRoomDatabase_Impl __db) {
    this.__db = __db;
  }
}
