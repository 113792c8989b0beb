package ml.docilealligator.infinityforreddit.recentsearchquery;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;

/** Room DAO over the recent_search_queries table. */
public final class RecentSearchQueryDaoImpl implements RecentSearchQueryDao {
  public final RedditDataRoomDatabase_Impl __db;

  public final RecentSearchQueryDeletionAdapter __deletionAdapterOfRecentSearchQuery;

  public RecentSearchQueryDaoImpl(RedditDataRoomDatabase_Impl __db) {
    this.__db = __db;
    this.__deletionAdapterOfRecentSearchQuery = new RecentSearchQueryDeletionAdapter(__db);
  }

  @Override
  public void deleteRecentSearchQueries(final RecentSearchQueryItem recentSearchQuery) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecentSearchQuery.handle(recentSearchQuery);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
