/*
 * Stores and reads rows of anonymous_multireddit_subreddits through Room. insertAll writes a whole
 * list inside one transaction through the insertion adapter. Both queries hand their prepared
 * statement to read, which turns each cursor row into an AnonymousMultiredditSubreddit. Every call
 * first asserts it is not inside a suspending transaction.
 */
package ml.docilealligator.infinityforreddit.multireddit;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;

/**
 * Room DAO over anonymous_multireddit_subreddits: the AnonymousMultiRedditDao role of the merged
 * class com.google.android.exoplayer2.text.ssa.d, which stays out of the build.
 */
public final class AnonymousMultiRedditDaoImpl implements AnonymousMultiRedditDao {
    public final RedditDataRoomDatabase_Impl database;
    public final AnonymousMultiredditSubredditInsertionAdapter insertionAdapter;

    public AnonymousMultiRedditDaoImpl(RedditDataRoomDatabase_Impl redditDataRoomDatabase_Impl) {
        this.database = redditDataRoomDatabase_Impl;
        // The adapter is built on the same database, so its inserts join the transaction that
        // insertAll opens.
        this.insertionAdapter = new AnonymousMultiredditSubredditInsertionAdapter(redditDataRoomDatabase_Impl);
    }

    @Override
    public void insertAll(List<AnonymousMultiredditSubreddit> list) {
        database.assertNotSuspendingTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the
        // whole list, so no partial batch is kept.
        database.beginTransaction();
        try {
            insertionAdapter.insert(list);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public ArrayList<AnonymousMultiredditSubreddit> getSubreddits(String multiredditPath) {
        // COLLATE NOCASE sorts names without regard to case, e.g. "apple" comes before "Banana".
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM anonymous_multireddit_subreddits WHERE path = ? ORDER BY subreddit_name COLLATE NOCASE ASC", 1);
        // A null path binds SQL NULL, and "path = NULL" matches no row, so the result is an empty
        // list rather than an error.
        if (multiredditPath == null) {
            roomSQLiteQuery.bindNull(1);
        } else {
            roomSQLiteQuery.bindString(1, multiredditPath);
        }
        return read(roomSQLiteQuery);
    }

    @Override
    public ArrayList<AnonymousMultiredditSubreddit> getAllSubreddits() {
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM anonymous_multireddit_subreddits", 0);
        return read(roomSQLiteQuery);
    }

    private ArrayList<AnonymousMultiredditSubreddit> read(RoomSQLiteQuery roomSQLiteQuery) {
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, roomSQLiteQuery, false, null);
        try {
            // Indices are looked up once by name; a missing column throws here, and the finally
            // block still closes and releases.
            int pathColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int usernameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            int subredditNameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subreddit_name");
            ArrayList<AnonymousMultiredditSubreddit> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String path;
                // A SQL NULL column becomes a Java null instead of being read with getString.
                if (cursor.isNull(pathColumnIndex)) {
                    path = null;
                } else {
                    path = cursor.getString(pathColumnIndex);
                }
                String subredditName;
                if (cursor.isNull(subredditNameColumnIndex)) {
                    subredditName = null;
                } else {
                    subredditName = cursor.getString(subredditNameColumnIndex);
                }
                AnonymousMultiredditSubreddit subreddit = new AnonymousMultiredditSubreddit(path, subredditName);
                // The username is not a constructor argument, so it is set on the field
                // afterwards.
                if (cursor.isNull(usernameColumnIndex)) {
                    subreddit.username = null;
                } else {
                    subreddit.username = cursor.getString(usernameColumnIndex);
                }
                arrayList.add(subreddit);
            }
            return arrayList;
        } finally {
            cursor.close();
            // This returns the query to Room's pool, so it must not be used after read returns.
            roomSQLiteQuery.release();
        }
    }
}
