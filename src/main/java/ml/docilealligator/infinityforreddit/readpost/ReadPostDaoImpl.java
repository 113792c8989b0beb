/*
 * Room DAO implementation for read posts. insert writes one row inside a transaction, and
 * getReadPostIds runs a pooled query and copies the id column into a list.
 */
package ml.docilealligator.infinityforreddit.readpost;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;

public final class ReadPostDaoImpl implements ReadPostDao {
  public final RedditDataRoomDatabase_Impl __db;

  public ReadPostDaoImpl(RedditDataRoomDatabase_Impl __db) {
    this.__db = __db;
  }

  @Override
  public void insert(final ReadPost readPost) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // A fresh statement is compiled on each call and closed in finally. A row that clashes on a
    // key is replaced.
    final SupportSQLiteStatement _stmt = __db.compileStatement("INSERT OR REPLACE INTO `read_posts` (`username`,`id`,`time`) VALUES (?,?,?)");
    _stmt.bindString(1, readPost.username);
    _stmt.bindString(2, readPost.id);
    _stmt.bindLong(3, readPost.time);
    __db.beginTransaction();
    try {
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended even when the insert throws; without setTransactionSuccessful, it
      // rolls back.
      __db.endTransaction();
      try {
        _stmt.close();
      } catch (Exception ignored) {
      }
    }
  }

  @Override
  public List<String> getReadPostIds(final String username) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id FROM read_posts WHERE username = ? ORDER BY time DESC", 1);
    _statement.bindString(1, username);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      // release returns the query object to Room's pool, so it must not be used afterwards.
      _statement.release();
    }
  }
}
