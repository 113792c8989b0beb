/*
 * Implements the empty UserDao interface by only keeping the RedditDataRoomDatabase_Impl it
 * receives.
 */
package ml.docilealligator.infinityforreddit.user;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;

public final class UserDaoImpl implements UserDao {
  public final RedditDataRoomDatabase_Impl __db;

  public UserDaoImpl(RedditDataRoomDatabase_Impl __db) {
    this.__db = __db;
  }
}
