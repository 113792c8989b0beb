/*
 * Implements the empty SubscribedUserDao interface by keeping the RedditDataRoomDatabase_Impl
 * passed to its constructor.
 */
package ml.docilealligator.infinityforreddit.subscribeduser;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;

public final class SubscribedUserDaoImpl implements SubscribedUserDao {
  public final RedditDataRoomDatabase_Impl __db;

  public SubscribedUserDaoImpl(RedditDataRoomDatabase_Impl __db) {
    this.__db = __db;
  }
}
