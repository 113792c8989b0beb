/*
 * A class with two Object fields, used by several unrelated interfaces. Each method casts the
 * fields to the types it expects. Depending on the constructor, an instance serves one of several
 * roles: Room data access for anonymous multireddit subreddit rows (query by path, query all,
 * transactional insert), a subtitle whose cue lists are indexed by sorted event times, a
 * stack-trace trimmer built from strategies plus a fallback, a device-info map extender, or a
 * factory that builds an l from a context and a provided value.
 */
package com.google.android.exoplayer2.text.ssa;

import android.content.Context;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import allen.town.focus_purchase.data.db.DeviceInfoReader;

import com.airbnb.lottie.model.animatable.e;
import com.google.android.exoplayer2.util.y;
import com.google.android.play.core.appupdate.l;
import com.google.android.play.core.appupdate.m;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiRedditDao;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubreddit;
import ml.docilealligator.infinityforreddit.multireddit.ReadPostInsertionAdapter;

/**
 * The fields carry no type, so correctness depends on the constructor call: a method whose casts
 * do not match what was stored fails with ClassCastException.
 */
public final class d implements com.google.android.exoplayer2.text.d, com.google.android.play.core.appupdate.internal.c,
        com.google.firebase.crashlytics.internal.stacktrace.a, com.unity3d.services.core.device.reader.d,
        AnonymousMultiRedditDao {
    /**
     * Set once by each constructor: it holds the Room database, the strategy array, or the first
     * value of a generic pair.
     */
    public final Object a_5;
    public final Object b;

    /**
     * Generic pairing, for example a per-event cue-list ArrayList with a sorted event-time
     * ArrayList for the subtitle methods.
     */
    public d(Object database, Object delegate) {

        this.a_5 = database;
        this.b = delegate;
    }

    @Override
    public Map a() {
        // Adds "appActive" into whatever map the reader returns, then hands that same map object
        // back.
        Map map = ((DeviceInfoReader) this.a_5).a();
        map.put("appActive", ((com.unity3d.services.core.lifecycle.c) this.b).a);
        return map;
    }

    @Override
    public ArrayList b(String multiredditPath) {
        // A null path binds SQL NULL, and "path = NULL" matches no row, so null input yields an
        // empty list; names are sorted case-insensitively.
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM anonymous_multireddit_subreddits WHERE path = ? ORDER BY subreddit_name COLLATE NOCASE ASC", 1);
        if (multiredditPath == null) {
            roomSQLiteQuery.bindNull(1);
        } else {
            roomSQLiteQuery.bindString(1, multiredditPath);
        }
        RoomDatabase database = (RedditDataRoomDatabase_Impl) this.a_5;
        database.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor and without a cancellation signal.
        Cursor cursor = DBUtil.query(database, roomSQLiteQuery, false, null);
        try {
            int pathColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int usernameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            int subredditNameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subreddit_name");
            // getCount sizes the list up front so it does not grow while rows are read.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String path;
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
                // The constructor takes only path and name, so username is set afterwards, with a
                // null column becoming a null field.
                AnonymousMultiredditSubreddit subreddit = new AnonymousMultiredditSubreddit(path, subredditName);
                if (cursor.isNull(usernameColumnIndex)) {
                    subreddit.username = null;
                } else {
                    subreddit.username = cursor.getString(usernameColumnIndex);
                }
                arrayList.add(subreddit);
            }
            return arrayList;
        } finally {
            // Closing the cursor and releasing the pooled query happen even if a column lookup
            // throws; the query object must not be used after release.
            cursor.close();
            roomSQLiteQuery.release();
        }
    }

    @Override
    public ArrayList c() {
        // There is no ORDER BY here, so rows come back in whatever order SQLite returns them,
        // unlike the path query.
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM anonymous_multireddit_subreddits", 0);
        RoomDatabase database = (RedditDataRoomDatabase_Impl) this.a_5;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, roomSQLiteQuery, false, null);
        try {
            int pathColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int usernameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            int subredditNameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subreddit_name");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String path;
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
            roomSQLiteQuery.release();
        }
    }

    @Override
    public List getCues(long timeUs) {
        int utilConstant = y.a_5;
        ArrayList arrayList2 = (ArrayList) this.b;
        // b must hold event times sorted ascending, and a_5 holds the cue list for each time at
        // the same index.
        int binarySearch = Collections.binarySearch(arrayList2, Long.valueOf(timeUs));
        if (binarySearch >= 0) {
            // step back to the first of several equal event times
            while (true) {
                int previous = binarySearch - 1;
                if (previous < 0 || ((Comparable) arrayList2.get(previous)).compareTo(Long.valueOf(timeUs)) != 0) {
                    break;
                }
                binarySearch = previous;
            }
        } else {
            // index of the last event time before timeUs
            binarySearch = -(binarySearch + 2);
        }

        // With times [0, 100, 200], timeUs 150 searches to -3, giving index 1 (the cues from 100);
        // timeUs -5 searches to -1, giving -1 and an empty list.
        if (binarySearch == -1) {
            return Collections.emptyList();
        } else {
            return (List) ((ArrayList) this.a_5).get(binarySearch);
        }
    }

    @Override
    public long getEventTime(int i) {
        boolean inRange = true;
        com.google.android.exoplayer2.util.a.b(i >= 0);
        ArrayList eventTimes = (ArrayList) this.b;
        if (i >= eventTimes.size()) {
            inRange = false;
        }
        com.google.android.exoplayer2.util.a.b(inRange);
        return (Long) eventTimes.get(i);
    }

    @Override
    public int getEventTimeCount() {
        return ((ArrayList) this.b).size();
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        ArrayList arrayList = (ArrayList) this.b;
        int utilConstant = y.a_5;
        // With times [0, 100, 200], timeUs 150 gives ~(-3) = 2; timeUs 100 is found at 1 and the
        // loop moves past it to 2.
        int binarySearch = Collections.binarySearch(arrayList, Long.valueOf(timeUs));
        if (binarySearch < 0) {
            binarySearch = ~binarySearch;
        } else {
            // skip past all event times equal to timeUs
            int size = arrayList.size();
            while (true) {
                binarySearch++;
                if (binarySearch >= size) {
                    binarySearch = size;
                    break;
                }
                if (((Comparable) arrayList.get(binarySearch)).compareTo(Long.valueOf(timeUs)) != 0) {
                    break;
                }
            }
        }
        // An index equal to size means no later event, as with timeUs 250 giving 3, so -1 is
        // returned.
        if (binarySearch >= ((ArrayList) this.b).size()) {
            return -1;
        }
        return binarySearch;
    }

    @Override
    public StackTraceElement[] j(StackTraceElement[] stackTrace) {
        // Traces of at most 1024 elements are returned as the same array, with no copy.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }

        final com.google.firebase.crashlytics.internal.stacktrace.a[] strategies = (com.google.firebase.crashlytics.internal.stacktrace.a[]) this.a_5;
        StackTraceElement[] trimmed = stackTrace;

        for (int index = 0; index < 1; index++) {
            com.google.firebase.crashlytics.internal.stacktrace.a strategy = strategies[index];
            if (trimmed.length <= 1024) {
                break;
            }
            // each strategy works on the untrimmed trace
            trimmed = strategy.j(stackTrace);
        }

        // If the strategy still leaves more than 1024 elements, the fallback object in b trims the
        // already trimmed result.
        if (trimmed.length > 1024) {
            return ((com.beloo.widget.chipslayoutmanager.gravity.d) this.b).j(trimmed);
        }
        return trimmed;
    }

    @Override
    public Object zza() {
        // The context is read two levels deep through the first field, and the second field is
        // itself a provider whose zza() result is passed on.
        Context context = (Context) ((DeviceInfoReader) ((e) this.a_5).a).context;
        Object provided = ((com.google.android.play.core.appupdate.internal.c) this.b).zza();
        return new l(context, (m) provided);
    }

    public d(RedditDataRoomDatabase_Impl redditDataRoomDatabase_Impl) {
        // The insertion adapter is bound to the same database that the transaction in a(List) runs
        // on.
        this.a_5 = redditDataRoomDatabase_Impl;
        this.b = new ReadPostInsertionAdapter(redditDataRoomDatabase_Impl, 0);
    }

    @Override
    public void a(List list) {
        RoomDatabase roomDatabase = (RedditDataRoomDatabase_Impl) this.a_5;
        roomDatabase.assertNotSuspendingTransaction();
        // The insert runs inside one transaction, so the whole list is written together.
        roomDatabase.beginTransaction();
        try {
            ((ReadPostInsertionAdapter) this.b).insert(list);
            roomDatabase.setTransactionSuccessful();
        } finally {
            // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
            // batch back.
            roomDatabase.endTransaction();
        }
    }

    public d(com.google.firebase.crashlytics.internal.stacktrace.a... strategies) {
        // a_5 becomes the varargs strategy array and b a fallback trimmer; j uses both.
        this.a_5 = strategies;
        this.b = new com.beloo.widget.chipslayoutmanager.gravity.d(14);
    }
}
