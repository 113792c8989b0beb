/*
 * Stores and reads rows of the comment_filter_usage table through the supplied database. Inserts
 * and deletes each run in their own transaction, using adapters built once in the constructor. The
 * two lookups share one query by name: one returns a one-time list, and the other returns a
 * LiveData that reruns the query whenever that table changes. Every method asserts that it is not
 * inside a suspending transaction before it touches the database.
 */
package ml.docilealligator.infinityforreddit.commentfilter;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;
import ml.docilealligator.infinityforreddit.account.MultiTableInsertionAdapter;

public final class CommentFilterUsageDaoImpl implements CommentFilterUsageDao {
    /**
     * Shared by all methods for transactions, queries and invalidation tracking.
     */
    public final RedditDataRoomDatabase_Impl database;
    public final MultiTableInsertionAdapter insertionAdapter;
    public final CommentFilterUsageDeletionAdapter deletionAdapter;

    /**
     * Both adapters are created once here and reused by every later insert and delete call.
     */
    public CommentFilterUsageDaoImpl(RedditDataRoomDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new MultiTableInsertionAdapter(database, 1);
        this.deletionAdapter = new CommentFilterUsageDeletionAdapter(database);
    }

    @Override
    public void insertUsage(CommentFilterUsage usage) {
        this.database.assertNotSuspendingTransaction();
        // setTransactionSuccessful is reached only if insert returns normally, so endTransaction
        // in the finally block commits on success and rolls back if the adapter throws.
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(usage);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteUsage(CommentFilterUsage usage) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Follows the same commit-or-rollback pattern as insertUsage, with the deletion
            // adapter handling the row.
            this.deletionAdapter.handle(usage);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public ArrayList<CommentFilterUsage> findUsagesByName(String name) {
        String query = "SELECT * FROM comment_filter_usage WHERE name = ?";
        RoomSQLiteQuery stmt = androidx.room.RoomSQLiteQuery.acquire(query, 1);
        // A null name is bound as SQL NULL, and because name = NULL is never true in SQL, a null
        // argument yields an empty list rather than the rows whose name is null.
        if (name == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, name);
        }

        this.database.assertNotSuspendingTransaction();

        Cursor cursor = DBUtil.query(database, stmt, false, null);
        try {
            // Columns are found by name rather than by position, so the mapping does not depend on
            // column order, and a missing column throws before any row is read.
            int nameIdx = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int usageIdx = CursorUtil.getColumnIndexOrThrow(cursor, "usage");
            int nameOfUsageIdx = CursorUtil.getColumnIndexOrThrow(cursor, "name_of_usage");
            ArrayList<CommentFilterUsage> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final String nameText;
                // Text columns are null-checked so that a NULL cell becomes a null field in the
                // CommentFilterUsage rather than going through getString.
                if (cursor.isNull(nameIdx)) {
                    nameText = null;
                } else {
                    nameText = cursor.getString(nameIdx);
                }

                final int usage;
                usage = cursor.getInt(usageIdx);
                final String nameOfUsageText;
                if (cursor.isNull(nameOfUsageIdx)) {
                    nameOfUsageText = null;
                } else {
                    nameOfUsageText = cursor.getString(nameOfUsageIdx);
                }
                result.add(new CommentFilterUsage(nameText, usage, nameOfUsageText));
            }
            return result;
        } finally {
            cursor.close();
            stmt.release();
        }
    }

    @Override
    public LiveData<List<CommentFilterUsage>> observeUsagesByName(String name) {
        String query = "SELECT * FROM comment_filter_usage WHERE name = ?";
        RoomSQLiteQuery stmt = androidx.room.RoomSQLiteQuery.acquire(query, 1);
        if (name == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, name);
        }
        // While the LiveData is observed, the invalidation tracker reruns call whenever
        // comment_filter_usage is modified; false means the query is not wrapped in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"comment_filter_usage"}, false, new Callable<List<CommentFilterUsage>>() {
            @Override
            public void finalize() {
                stmt.release();
            }

            @Override
            public List<CommentFilterUsage> call() throws Exception {
                Cursor cursor = DBUtil.query(
                        CommentFilterUsageDaoImpl.this.database, stmt, false, null
                );
                try {
                    int nameIdx = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int usageIdx = CursorUtil.getColumnIndexOrThrow(cursor, "usage");
                    int nameOfUsageIdx = CursorUtil.getColumnIndexOrThrow(cursor, "name_of_usage");
                    ArrayList<CommentFilterUsage> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String nameText;
                        if (cursor.isNull(nameIdx)) {
                            nameText = null;
                        } else {
                            nameText = cursor.getString(nameIdx);
                        }
                        final int usage;
                        usage = cursor.getInt(usageIdx);
                        final String nameOfUsageText;
                        if (cursor.isNull(nameOfUsageIdx)) {
                            nameOfUsageText = null;
                        } else {
                            nameOfUsageText = cursor.getString(nameOfUsageIdx);
                        }
                        result.add(new CommentFilterUsage(nameText, usage, nameOfUsageText));
                    }
                    return result;
                } finally {
                    // Only the cursor is closed here, because releasing stmt would break the next
                    // rerun that an invalidation triggers.
                    cursor.close();
                }
            }
        });
    }
}
