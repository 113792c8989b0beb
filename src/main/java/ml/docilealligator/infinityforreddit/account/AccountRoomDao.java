/*
 * Implements AccountDao over Room. insert writes through the insertion adapter inside its own
 * transaction. getCurrentAccount runs a single query and maps its first row into an Account,
 * closing the cursor and releasing the statement afterwards.
 */
package ml.docilealligator.infinityforreddit.account;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;

/** Room DAO over the accounts table. */
public final class AccountRoomDao implements AccountDao {
  public final RedditDataRoomDatabase_Impl __db;

  public final MultiTableInsertionAdapter __insertionAdapterOfAccount;

  public AccountRoomDao(RedditDataRoomDatabase_Impl __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccount = new MultiTableInsertionAdapter(__db, 0);
  }

  @Override
  public void insert(final Account account) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAccount.insert(account);
      // Success is marked only after the insert returns; if the insert throws, the endTransaction
      // in finally rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /** The flagged account other than the anonymous '-' row, or null. */
  @Override
  public Account getCurrentAccount() {
    // LIMIT 1 returns one row even if several are flagged, and with no ORDER BY the choice among
    // them is not fixed.
    final String _sql = "SELECT * FROM accounts WHERE is_current_user = 1 AND username != '-' LIMIT 1";
    // The 0 means the query has no bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name; a missing column throws IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_image_url");
      final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_image_url");
      final int _cursorIndexOfKarma = CursorUtil.getColumnIndexOrThrow(_cursor, "karma");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token");
      final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refresh_token");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfIsCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "is_current_user");
      final Account _result;
      if (_cursor.moveToFirst()) {
        // Nullable text columns are checked with isNull first. username is read directly, and
        // is_current_user becomes true for any non-zero value.
        _result = new Account(_cursor.getString(_cursorIndexOfUsername),
            _cursor.isNull(_cursorIndexOfProfileImageUrl) ? null : _cursor.getString(_cursorIndexOfProfileImageUrl),
            _cursor.isNull(_cursorIndexOfBannerImageUrl) ? null : _cursor.getString(_cursorIndexOfBannerImageUrl),
            _cursor.getInt(_cursorIndexOfKarma),
            _cursor.isNull(_cursorIndexOfAccessToken) ? null : _cursor.getString(_cursorIndexOfAccessToken),
            _cursor.isNull(_cursorIndexOfRefreshToken) ? null : _cursor.getString(_cursorIndexOfRefreshToken),
            _cursor.isNull(_cursorIndexOfCode) ? null : _cursor.getString(_cursorIndexOfCode),
            _cursor.getInt(_cursorIndexOfIsCurrentUser) != 0);
      } else {
        // No matching row gives null, for example when only the '-' row is flagged.
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when the mapping throws, so the cursor is closed and the pooled statement is
      // released.
      _cursor.close();
      _statement.release();
    }
  }
}
