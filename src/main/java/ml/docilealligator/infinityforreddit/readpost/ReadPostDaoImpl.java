package ml.docilealligator.infinityforreddit.readpost;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;

public final class ReadPostDaoImpl implements ReadPostDao {
  public final RedditDataRoomDatabase_Impl __db;

  public ReadPostDaoImpl(RedditDataRoomDatabase_Impl __db) {
    this.__db = __db;
  }
}
