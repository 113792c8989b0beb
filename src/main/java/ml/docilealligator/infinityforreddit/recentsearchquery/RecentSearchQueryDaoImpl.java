/*
 * Deletes go through a single RecentSearchQueryDeletionAdapter, which is built once in the
 * constructor and reused. Reads bind the username to a pooled query and map each row to a
 * RecentSearchQueryItem.
 */
package ml.docilealligator.infinityforreddit.recentsearchquery;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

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
      // handle binds the item's username and query and runs the DELETE. If it throws, the
      // transaction ends without being marked successful and rolls back.
      __deletionAdapterOfRecentSearchQuery.handle(recentSearchQuery);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RecentSearchQueryItem> getAllRecentSearchQueries(final String username) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT username, search_query FROM recent_search_queries WHERE username = ? ORDER BY time DESC", 1);
    _statement.bindString(1, username);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<RecentSearchQueryItem> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Column 0 is username and column 1 is search_query, in the order the item's constructor
        // takes them.
        _result.add(new RecentSearchQueryItem(_cursor.getString(0), _cursor.getString(1)));
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the query goes back to the pool, on every path, including
      // exceptions.
      _statement.release();
    }
  }
}
