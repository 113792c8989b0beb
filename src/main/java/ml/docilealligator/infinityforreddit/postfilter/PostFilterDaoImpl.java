/*
 * Reads and writes the post_filter table for Room, copying between its 25 columns and the public
 * fields of PostFilter. Each write method (insertAll, insert, delete, deleteByName) opens a
 * transaction, runs one helper created in the constructor, marks the transaction successful and
 * ends it in a finally block, so an exception rolls the write back. Each read acquires a pooled
 * RoomSQLiteQuery, binds its parameters, resolves every column index by name once, then builds a
 * fresh PostFilter per row, closing the cursor and releasing the query in finally. getAllLive puts
 * the same row mapping inside a callable that the invalidation tracker re-runs whenever
 * post_filter changes.
 */
package ml.docilealligator.infinityforreddit.postfilter;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;
import ml.docilealligator.infinityforreddit.account.AccountMaintenanceStatement;
import ml.docilealligator.infinityforreddit.account.UserDataUpdateStatement;

/**
 * One instance is bound to the database passed to the constructor. The adapters and the statement
 * holder are built once there and reused by every later call, so the methods share that state
 * instead of creating their own.
 */
public final class PostFilterDaoImpl implements PostFilterDao {
    /**
     * Every method runs its assertions, transactions and queries on this object, and the
     * constructor passes it to each helper so their writes go through the same database.
     */
    public final RedditDataRoomDatabase_Impl db;
    /**
     * Shared by insert and insertAll, which both call it inside a transaction they open
     * themselves. How conflicts with existing rows are handled is decided by the adapter, not
     * here.
     */
    public final PostFilterInsertionAdapter insertionAdapterOfPostFilter;
    /**
     * Used only by delete. The rows it matches for a given PostFilter are decided inside the
     * adapter.
     */
    public final PostFilterDeletionAdapter deletionAdapterOfPostFilter;
    /**
     * Holds a compiled statement with one parameter. deleteByName acquires it at the start of each
     * call and releases it in its finally block, so later calls can reuse it.
     */
    public final AccountMaintenanceStatement deleteByNameStatement;

    /**
     * Every helper is built against the same db, so the writes made here are seen by the
     * invalidation tracker that getAllLive listens to.
     */
    public PostFilterDaoImpl(RedditDataRoomDatabase_Impl db) {
        this.db = db;
        this.insertionAdapterOfPostFilter = new PostFilterInsertionAdapter(db);
        this.deletionAdapterOfPostFilter = new PostFilterDeletionAdapter(db);
        // Created but not kept by this DAO
        new AccountMaintenanceStatement(db, 3);
        // Only this second instance is stored, and deleteByName is the only method that uses it.
        this.deleteByNameStatement = new AccountMaintenanceStatement(db, 4);
    }

    @Override
    public final void insertAll(final List<PostFilter> filters) {
        // Room check that fails fast when this blocking call is made while a suspending
        // transaction is active on the database.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapterOfPostFilter.insert(filters);
            // Must come after the insert returns. Without this mark, endTransaction rolls the
            // inserts back instead of committing them.
            db.setTransactionSuccessful();
        } finally {
            // Runs in finally so the transaction is closed on both the success and the exception
            // path. If it were left open, the database would stay locked for other callers.
            db.endTransaction();
        }
    }

    @Override
    public final void deleteByName(final String name) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteByNameStatement.acquire();
        // A null name is bound as SQL NULL, because bindString does not accept null.
        if (name == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, name);
        }
        db.beginTransaction();
        try {
            // The affected-row count returned by executeUpdateDelete is ignored. A call that
            // matches no row still commits, and the caller cannot tell it apart from a real
            // deletion.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Released inside finally, after endTransaction, so the statement goes back to its
            // holder even when executeUpdateDelete throws.
            deleteByNameStatement.release(_stmt);
        }
    }

    @Override
    public final ArrayList<PostFilter> getAll() {
        final String _sql = "SELECT * FROM post_filter";
        // The query takes no bind arguments. It comes from Room's shared pool and must be released
        // in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        // The false flag uses the cursor directly instead of copying it into memory first, and
        // null means the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Indices are looked up by name once, before the loop, so the column order of SELECT *
            // does not matter. getColumnIndexOrThrow throws if a column such as
            // contain_gallery_type is missing, rather than reading the wrong one.
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
            final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
            final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
            final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
            final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
            final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
            final int _cursorIndexOfOnlyNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
            final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
            final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
            final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
            final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
            final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
            final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
            final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
            final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
            final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
            final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
            final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
            final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
            final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
            final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
            final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
            final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
            final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
            // getCount presizes the list to the number of rows, so it never grows while rows are
            // added.
            final ArrayList<PostFilter> _result = new ArrayList<PostFilter>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PostFilter _item;
                final String _tmpName;
                // name, like the other ten text columns, is checked with isNull first, so a SQL
                // NULL becomes a Java null.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item = new PostFilter();
                _item.name = _tmpName;
                // The six vote, comment and award limits are read with getInt directly, without an
                // isNull check.
                _item.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                _item.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                _item.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
                _item.minComments = _cursor.getInt(_cursorIndexOfMinComments);
                _item.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
                _item.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
                // Booleans are stored as integers. Any nonzero value becomes true, so a stored 1
                // or 2 reads as true and only 0 reads as false.
                _item.onlyNSFW = _cursor.getInt(_cursorIndexOfOnlyNSFW) != 0;
                _item.onlySpoiler = _cursor.getInt(_cursorIndexOfOnlySpoiler) != 0;
                // The two title regex columns and the two title string columns are copied as raw
                // text. Nothing here parses or validates them.
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
                    _item.postTitleExcludesRegex = null;
                } else {
                    _item.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
                    _item.postTitleContainsRegex = null;
                } else {
                    _item.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
                    _item.postTitleExcludesStrings = null;
                } else {
                    _item.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
                    _item.postTitleContainsStrings = null;
                } else {
                    _item.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
                }
                // The subreddit, user, flair and domain columns are also copied as single strings.
                // Any splitting into separate entries is left to whoever reads the PostFilter.
                if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
                    _item.excludeSubreddits = null;
                } else {
                    _item.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                    _item.excludeUsers = null;
                } else {
                    _item.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                }
                if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
                    _item.containFlairs = null;
                } else {
                    _item.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
                    _item.excludeFlairs = null;
                } else {
                    _item.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
                    _item.excludeDomains = null;
                } else {
                    _item.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
                }
                if (_cursor.isNull(_cursorIndexOfContainDomains)) {
                    _item.containDomains = null;
                } else {
                    _item.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
                }
                // The six post-type flags use the same nonzero-is-true conversion as only_nsfw and
                // only_spoiler.
                _item.containTextType = _cursor.getInt(_cursorIndexOfContainTextType) != 0;
                _item.containLinkType = _cursor.getInt(_cursorIndexOfContainLinkType) != 0;
                _item.containImageType = _cursor.getInt(_cursorIndexOfContainImageType) != 0;
                _item.containGifType = _cursor.getInt(_cursorIndexOfContainGifType) != 0;
                _item.containVideoType = _cursor.getInt(_cursorIndexOfContainVideoType) != 0;
                _item.containGalleryType = _cursor.getInt(_cursorIndexOfContainGalleryType) != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled query is released. Both happen in finally, so
            // an exception from getColumnIndexOrThrow or a getter still frees them.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public final void delete(final PostFilter filter) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Which row is removed depends on the adapter's matching of the PostFilter passed in.
            deletionAdapterOfPostFilter.handle(filter);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final ArrayList<PostFilter> getByUsage(final int usage, final String nameOfUsage) {
        // For usage 1 and nameOfUsage "Pics", usage rows (1, "pics") and (1, '--') both select
        // their filter, because of COLLATE NOCASE and the second branch. Row (2, "pics") does not
        // match. The IN subquery means a filter matched by both rows still appears once.
        final String _sql = "SELECT * FROM post_filter WHERE post_filter.name IN (SELECT post_filter_usage.name FROM post_filter_usage WHERE (usage = ? AND name_of_usage = ? COLLATE NOCASE) OR (usage =? AND name_of_usage = '--'))";
        // There are three placeholders because usage is bound twice, once for each branch of the
        // OR.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, usage);
        _argIndex = 2;
        // A null nameOfUsage binds NULL. Since name_of_usage = NULL is never true in SQL, only the
        // '--' rows for that usage can then match.
        if (nameOfUsage == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, nameOfUsage);
        }
        _argIndex = 3;
        // The third placeholder repeats usage, which limits the '--' branch to the same usage as
        // the first branch.
        _statement.bindLong(_argIndex, usage);
        db.assertNotSuspendingTransaction();
        // The query runs without a transaction. The subquery on post_filter_usage and the outer
        // read of post_filter execute as one SQL statement.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
            final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
            final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
            final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
            final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
            final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
            final int _cursorIndexOfOnlyNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
            final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
            final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
            final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
            final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
            final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
            final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
            final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
            final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
            final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
            final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
            final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
            final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
            final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
            final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
            final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
            final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
            final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
            // There is no ORDER BY, so the filters come back in the order SQLite produces. When
            // nothing matches, the list is empty rather than null.
            final ArrayList<PostFilter> _result = new ArrayList<PostFilter>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PostFilter _item;
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item = new PostFilter();
                _item.name = _tmpName;
                _item.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                _item.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                _item.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
                _item.minComments = _cursor.getInt(_cursorIndexOfMinComments);
                _item.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
                _item.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
                _item.onlyNSFW = _cursor.getInt(_cursorIndexOfOnlyNSFW) != 0;
                _item.onlySpoiler = _cursor.getInt(_cursorIndexOfOnlySpoiler) != 0;
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
                    _item.postTitleExcludesRegex = null;
                } else {
                    _item.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
                    _item.postTitleContainsRegex = null;
                } else {
                    _item.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
                    _item.postTitleExcludesStrings = null;
                } else {
                    _item.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
                    _item.postTitleContainsStrings = null;
                } else {
                    _item.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
                    _item.excludeSubreddits = null;
                } else {
                    _item.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                    _item.excludeUsers = null;
                } else {
                    _item.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                }
                if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
                    _item.containFlairs = null;
                } else {
                    _item.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
                    _item.excludeFlairs = null;
                } else {
                    _item.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
                    _item.excludeDomains = null;
                } else {
                    _item.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
                }
                if (_cursor.isNull(_cursorIndexOfContainDomains)) {
                    _item.containDomains = null;
                } else {
                    _item.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
                }
                // The post-type columns are read the same way as in getAll, so both lists hold
                // equal objects for equal rows.
                _item.containTextType = _cursor.getInt(_cursorIndexOfContainTextType) != 0;
                _item.containLinkType = _cursor.getInt(_cursorIndexOfContainLinkType) != 0;
                _item.containImageType = _cursor.getInt(_cursorIndexOfContainImageType) != 0;
                _item.containGifType = _cursor.getInt(_cursorIndexOfContainGifType) != 0;
                _item.containVideoType = _cursor.getInt(_cursorIndexOfContainVideoType) != 0;
                _item.containGalleryType = _cursor.getInt(_cursorIndexOfContainGalleryType) != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Released in finally together with the cursor, so the three bound arguments do not
            // stay attached to the pooled query.
            _statement.release();
        }
    }

    @Override
    public final PostFilter getByName(final String name) {
        // LIMIT 1 means at most one row is read, even if the table held more than one row with the
        // same name.
        final String _sql = "SELECT * FROM post_filter WHERE name = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null name binds NULL. Since name = NULL never matches, a null argument always returns
        // null.
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
            final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
            final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
            final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
            final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
            final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
            final int _cursorIndexOfOnlyNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
            final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
            final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
            final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
            final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
            final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
            final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
            final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
            final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
            final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
            final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
            final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
            final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
            final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
            final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
            final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
            final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
            final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
            final PostFilter _result;
            // moveToFirst returns false on an empty result, which leads to the null branch below.
            // No exception is thrown for a missing filter.
            if (_cursor.moveToFirst()) {
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                // The object is created only after name has been read, and then filled field by
                // field from the same cursor row.
                _result = new PostFilter();
                _result.name = _tmpName;
                _result.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                _result.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                _result.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
                _result.minComments = _cursor.getInt(_cursorIndexOfMinComments);
                _result.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
                _result.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
                _result.onlyNSFW = _cursor.getInt(_cursorIndexOfOnlyNSFW) != 0;
                _result.onlySpoiler = _cursor.getInt(_cursorIndexOfOnlySpoiler) != 0;
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
                    _result.postTitleExcludesRegex = null;
                } else {
                    _result.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
                    _result.postTitleContainsRegex = null;
                } else {
                    _result.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
                    _result.postTitleExcludesStrings = null;
                } else {
                    _result.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
                    _result.postTitleContainsStrings = null;
                } else {
                    _result.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
                    _result.excludeSubreddits = null;
                } else {
                    _result.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                    _result.excludeUsers = null;
                } else {
                    _result.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                }
                if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
                    _result.containFlairs = null;
                } else {
                    _result.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
                    _result.excludeFlairs = null;
                } else {
                    _result.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
                    _result.excludeDomains = null;
                } else {
                    _result.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
                }
                if (_cursor.isNull(_cursorIndexOfContainDomains)) {
                    _result.containDomains = null;
                } else {
                    _result.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
                }
                _result.containTextType = _cursor.getInt(_cursorIndexOfContainTextType) != 0;
                _result.containLinkType = _cursor.getInt(_cursorIndexOfContainLinkType) != 0;
                _result.containImageType = _cursor.getInt(_cursorIndexOfContainImageType) != 0;
                _result.containGifType = _cursor.getInt(_cursorIndexOfContainGifType) != 0;
                _result.containVideoType = _cursor.getInt(_cursorIndexOfContainVideoType) != 0;
                _result.containGalleryType = _cursor.getInt(_cursorIndexOfContainGalleryType) != 0;
            } else {
                // Callers must handle null here, unlike the list methods, which return empty
                // lists.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public final LiveData<List<PostFilter>> getAllLive() {
        // Unlike getAll, this query sorts by name, so observers see a stable alphabetical order.
        final String _sql = "SELECT * FROM post_filter ORDER BY name";
        // The query is acquired once, outside the callable, and reused by every recomputation. For
        // that reason it is not released in call's finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Only changes to post_filter trigger a recompute. A change to post_filter_usage alone
        // does not. The false flag means the callable is not wrapped in a transaction.
        return db.getInvalidationTracker().createLiveData(new String[]{"post_filter"}, false, new Callable<List<PostFilter>>() {
            @Override
            public List<PostFilter> call() throws Exception {
                // Each recomputation opens a new cursor on the same pooled query and builds a
                // completely new list, so an earlier list is never changed in place.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
                    final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
                    final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
                    final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
                    final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
                    final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
                    final int _cursorIndexOfOnlyNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
                    final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
                    final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
                    final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
                    final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
                    final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
                    final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
                    final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
                    final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
                    final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
                    final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
                    final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
                    final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
                    final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
                    final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
                    final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
                    final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
                    final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
                    // Presized from getCount like the other readers. A table with no rows produces
                    // an empty list, not null.
                    final List<PostFilter> _result = new ArrayList<PostFilter>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final PostFilter _item;
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item = new PostFilter();
                        // Each row goes through the same field-by-field mapping used in getAll.
                        _item.name = _tmpName;
                        _item.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                        _item.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                        _item.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
                        _item.minComments = _cursor.getInt(_cursorIndexOfMinComments);
                        _item.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
                        _item.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
                        _item.onlyNSFW = _cursor.getInt(_cursorIndexOfOnlyNSFW) != 0;
                        _item.onlySpoiler = _cursor.getInt(_cursorIndexOfOnlySpoiler) != 0;
                        if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
                            _item.postTitleExcludesRegex = null;
                        } else {
                            _item.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
                        }
                        if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
                            _item.postTitleContainsRegex = null;
                        } else {
                            _item.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
                        }
                        if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
                            _item.postTitleExcludesStrings = null;
                        } else {
                            _item.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
                        }
                        if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
                            _item.postTitleContainsStrings = null;
                        } else {
                            _item.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
                        }
                        if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
                            _item.excludeSubreddits = null;
                        } else {
                            _item.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
                        }
                        if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                            _item.excludeUsers = null;
                        } else {
                            _item.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                        }
                        if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
                            _item.containFlairs = null;
                        } else {
                            _item.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
                        }
                        if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
                            _item.excludeFlairs = null;
                        } else {
                            _item.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
                        }
                        if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
                            _item.excludeDomains = null;
                        } else {
                            _item.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
                        }
                        if (_cursor.isNull(_cursorIndexOfContainDomains)) {
                            _item.containDomains = null;
                        } else {
                            _item.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
                        }
                        _item.containTextType = _cursor.getInt(_cursorIndexOfContainTextType) != 0;
                        _item.containLinkType = _cursor.getInt(_cursorIndexOfContainLinkType) != 0;
                        _item.containImageType = _cursor.getInt(_cursorIndexOfContainImageType) != 0;
                        _item.containGifType = _cursor.getInt(_cursorIndexOfContainGifType) != 0;
                        _item.containVideoType = _cursor.getInt(_cursorIndexOfContainVideoType) != 0;
                        _item.containGalleryType = _cursor.getInt(_cursorIndexOfContainGalleryType) != 0;
                        _result.add(_item);
                    }
                    // The returned list becomes the LiveData's value for this recomputation.
                    return _result;
                } finally {
                    // Only the cursor is closed per run. The query stays acquired so the next
                    // invalidation can run it again.
                    _cursor.close();
                }
            }

            @Override
            public final void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public final void insert(final PostFilter filter) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Uses the same adapter as insertAll, so single and bulk inserts handle conflicts the
            // same way.
            insertionAdapterOfPostFilter.insert(filter);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
