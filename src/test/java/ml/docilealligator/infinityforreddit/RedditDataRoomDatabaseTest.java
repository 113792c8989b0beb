/*
 * Exercises the Room database the application builds when it starts, along with its DAOs and the
 * foreign-key cascades between its tables. It also checks the schema version and the identity
 * check made each time the file is reopened. DAO calls go through the single-thread IO executor
 * via bg and run, because Room rejects blocking queries on the main thread. Raw SQL through sql()
 * sets up rows the DAOs are then checked against. LiveData queries are followed by Watch, which
 * idles the main looper until Room's invalidation delivers a matching value. db is closed after
 * each test; reopen swaps it for a fresh instance on the same file.
 */
package ml.docilealligator.infinityforreddit;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import ml.docilealligator.infinityforreddit.account.Account;
import ml.docilealligator.infinityforreddit.account.AccountDao;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsage;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsageDao;
import ml.docilealligator.infinityforreddit.customtheme.CustomTheme;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDao;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiRedditDao;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubreddit;
import ml.docilealligator.infinityforreddit.postfilter.PostFilter;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterDao;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryItem;

/** The Room database that Infinity builds at the start, its DAOs and shared statements. */
@RunWith(RobolectricTestRunner.class)
public class RedditDataRoomDatabaseTest {
    /**
     * One worker thread shared by all tests, so DAO calls run one at a time in submission order.
     */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();
    /**
     * Taken from the application, so each test starts from the database the application's startup
     * opened.
     */
    private RedditDataRoomDatabase db = ((Infinity) RuntimeEnvironment.getApplication()).getRedditDataRoomDatabase();

    @After
    public void close() {
        // Closes whichever instance db refers to at the end, including a replacement made by
        // reopen.
        db.close();
    }

    /** Room refuses blocking queries on the main thread, so DAO calls run on a worker. */
    private static <T> T bg(Callable<T> call) throws Exception {
        // get blocks until the call ends and rethrows a failure wrapped in ExecutionException,
        // which is why commentFilterUsages inspects getCause.
        return IO.submit(call).get();
    }

    private static void run(Runnable r) throws Exception {
        IO.submit(r).get();
    }

    private SupportSQLiteDatabase sql() {
        // Getting the writable database opens the file if needed, and that open runs Room's
        // validation. This is why sql() after reopen surfaces schema errors.
        return db.getOpenHelper().getWritableDatabase();
    }

    private long count(String table) {
        // COUNT(*) always yields exactly one row, so moveToFirst needs no check.
        try (Cursor c = sql().query("SELECT COUNT(*) FROM " + table)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    /** Observes on the main thread for the whole test, so later values come from Room's invalidation. */
    private static final class Watch<T> {
        /**
         * Every delivered value is kept in order; await only inspects the newest.
         */
        final List<T> seen = new CopyOnWriteArrayList<>();

        Watch(LiveData<T> live) {
            // observeForever needs no lifecycle owner, so the observer stays active for the rest
            // of the test.
            live.observeForever((Observer<T>) seen::add);
        }

        /**
         * Up to 1000 rounds of idling the main looper and sleeping 5 ms, about 5 s. It returns the
         * newest value once that value passes check, ignoring older values, so it waits for the
         * state after the latest change.
         */
        T await(Predicate<T> check) throws InterruptedException {
            for (int i = 0; i < 1000; i++) {
                shadowOf(getMainLooper()).idle();
                if (!seen.isEmpty() && check.test(seen.get(seen.size() - 1))) return seen.get(seen.size() - 1);
                Thread.sleep(5);
            }
            throw new AssertionError("no such value among " + seen);
        }
    }

    /** Every field set to a value of its own, so a column read into the wrong field shows. */
    private static <T> T filled(T entity, String name, int seed) throws Exception {
        // The counter starts at seed and rises once per instance field. Seeds 0 and 500 give two
        // entities no shared values for up to 500 fields; with seed 0 the first field gets 1, true
        // or "v1" by its type.
        int i = seed;
        for (Field f : entity.getClass().getFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
            i++;
            if (f.getType() == int.class) f.setInt(entity, i);
            else if (f.getType() == boolean.class) f.setBoolean(entity, i % 2 == 0);
            else f.set(entity, f.getName().equals("name") ? name : "v" + i);
        }
        return entity;
    }

    private static void assertSameFields(Object expected, Object actual) throws Exception {
        assertNotNull(actual);
        for (Field f : expected.getClass().getFields()) {
            // Compares every public field, statics included, and names the field in the failure
            // message.
            assertEquals(f.getName(), f.get(expected), f.get(actual));
        }
    }

    private static List<String> names(List<?> rows) throws Exception {
        List<String> out = new ArrayList<>();
        // Reads the public name field by reflection, so it works for any entity type with one,
        // such as CustomTheme and PostFilter.
        for (Object row : rows) out.add((String) row.getClass().getField("name").get(row));
        return out;
    }

    private void insertAccount(String username, boolean current) throws Exception {
        AccountDao accounts = db.accountDao();
        // The profile image is "p-" plus the username, with karma 7 and refresh token "rt";
        // accountsAndTheirCascade reads these values back.
        run(() -> accounts.insert(new Account(username, "p-" + username, null, 7, "at", "rt", null, current)));
    }

    /** Opens the file again as the start does. */
    private void reopen() {
        db.close();
        // Built with the plain builder on the same file name, so the next sql() call opens and
        // validates that file.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RedditDataRoomDatabase.class, "reddit_data").build();
    }

    /** The start creates schema 28; an existing file is checked against it on each open. */
    @Test
    public void schemaIsCreatedThenReopenedAndValidated() throws Exception {
        // Inserting opens the database, which creates the schema, before the version is read.
        insertAccount("alice", true);
        assertEquals(28, sql().getVersion());
        // a file without Room's identity (made elsewhere) is validated table by table and kept
        sql().execSQL("DROP TABLE room_master_table");
        reopen();
        AccountDao reopened = db.accountDao();
        // The row inserted before room_master_table was dropped is still there, so validation kept
        // the file's data rather than recreating it.
        assertEquals("alice", bg(reopened::getCurrentAccount).getUsername());
        // Reopening wrote a fresh identity row under id 42, the key Room uses for its master
        // table.
        try (Cursor c = sql().query("SELECT identity_hash FROM room_master_table WHERE id = 42")) {
            c.moveToFirst();
            assertEquals("5692ffdda9667afefade27c3984d9f12", c.getString(0));
        }
        // the legacy hash is accepted too; any other is refused
        sql().execSQL("UPDATE room_master_table SET identity_hash = '7a17f122a155bced7fbb2983691d6aa4'");
        reopen();
        // Opening with the stored legacy hash succeeds and the account row is still readable.
        assertEquals(1, count("accounts"));
        sql().execSQL("UPDATE room_master_table SET identity_hash = 'other'");
        reopen();
        // With an unrecognised hash the open fails on first use, so sql() throws.
        assertThrows(IllegalStateException.class, this::sql);
        // a table that differs from its entity fails the validation, which names it
        try (SQLiteDatabase raw = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("reddit_data").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            raw.execSQL("DROP TABLE room_master_table");
            raw.execSQL("ALTER TABLE read_posts ADD COLUMN extra TEXT");
        }
        reopen();
        IllegalStateException e = assertThrows(IllegalStateException.class, this::sql);
        // The message must name both the table and its entity class; the message itself is the
        // failure text.
        assertTrue(e.getMessage(), e.getMessage().contains("read_posts(ml.docilealligator.infinityforreddit.readpost.ReadPost)"));
    }

    /** Custom themes through the merged CustomThemeDaoImpl and its statements. */
    @Test
    public void customThemes() throws Exception {
        CustomThemeDao themes = db.customThemeDao();
        // Seeds 0 and 500 keep the two themes' fields apart. The flags give each getter one match:
        // Indigo is light and dark, Black only AMOLED.
        CustomTheme indigo = filled(new CustomTheme(), "Indigo", 0);
        indigo.isLightTheme = indigo.isDarkTheme = true;
        indigo.isAmoledTheme = false;
        CustomTheme black = filled(new CustomTheme(), "Black", 500);
        black.isLightTheme = black.isDarkTheme = false;
        black.isAmoledTheme = true;
        // Observers are registered before any insert, so their later values can only come from
        // Room's invalidation.
        Watch<List<CustomTheme>> all = new Watch<>(themes.getAllCustomThemes());
        Watch<CustomTheme> light = new Watch<>(themes.getLightTheme());
        Watch<CustomTheme> amoled = new Watch<>(themes.getAmoledCustomThemeLiveData());
        // Waits for the first, empty delivery so later awaits see values caused by the inserts.
        all.await(List::isEmpty);
        run(() -> themes.insert(indigo));
        run(() -> themes.insert(black));

        // Lookup by name ignores case: "INDIGO" finds Indigo.
        assertSameFields(indigo, bg(() -> themes.getByName("INDIGO")));
        assertSameFields(indigo, bg(themes::getLightTheme2));
        assertSameFields(indigo, bg(themes::getDarkTheme));
        assertSameFields(black, bg(themes::getAmoledCustomTheme));
        assertSameFields(indigo, light.await(t -> t != null));
        assertSameFields(black, amoled.await(t -> t != null));
        // Not in name order: Indigo, inserted first, is listed before Black.
        assertEquals(Arrays.asList("Indigo", "Black"), names(bg(themes::getAllCustomThemesList)));
        assertSameFields(black, all.await(l -> l.size() == 2).get(1));

        // Renames the row named Indigo to Blue, so the old name no longer matches.
        run(() -> themes.updateThemeNames("Indigo", "Blue"));
        assertNull(bg(() -> themes.getByName("Indigo")));
        assertEquals("Blue", bg(() -> themes.getByName("blue")).name);
        // the unset statements each clear one flag
        run(themes::deleteSelected);
        // deleteSelected clears the light flag only. The light lookup turns null while the dark
        // lookup still finds Blue.
        assertNull(bg(themes::getLightTheme2));
        light.await(t -> t == null);
        assertEquals("Blue", bg(themes::getDarkTheme).name);
        // clearAll clears the dark flag.
        run(themes::clearAll);
        assertNull(bg(themes::getDarkTheme));
        // applyBulkThemeUpdate clears the AMOLED flag.
        run(themes::applyBulkThemeUpdate);
        assertNull(bg(themes::getAmoledCustomTheme));
        amoled.await(t -> t == null);
        // None of the three flag-clearing statements removed a row; both themes remain.
        assertEquals(2, count("custom_themes"));

        // Only an explicit delete removes a row, and the observed list shrinks to Blue.
        run(() -> themes.deleteByName("Black"));
        assertEquals(Arrays.asList("Blue"), names(all.await(l -> l.size() == 1)));
        run(themes::clearCustomThemes);
        all.await(List::isEmpty);
        assertTrue(bg(themes::getAllCustomThemesList).isEmpty());
    }

    /** Post filters, incl. the filters applied to one feed ("--" applies to every feed of a kind). */
    @Test
    public void postFilters() throws Exception {
        PostFilterDao filters = db.postFilterDao();
        // Inserted in the order a, c, b; seeds 0, 100 and 200 keep each filter's other fields
        // distinct.
        PostFilter a = filled(new PostFilter(), "a", 0);
        PostFilter c = filled(new PostFilter(), "c", 100);
        PostFilter b = filled(new PostFilter(), "b", 200);
        Watch<List<PostFilter>> live = new Watch<>(filters.getAllLive());
        run(() -> filters.insert(a));
        run(() -> filters.insertAll(Arrays.asList(c, b)));
        assertSameFields(a, bg(() -> filters.getByName("a")));
        // getAll keeps insertion order, so index 1 is c, while the live list below comes back
        // sorted by name.
        assertSameFields(c, bg(() -> filters.getAll()).get(1));
        assertEquals(Arrays.asList("a", "b", "c"), names(live.await(l -> l.size() == 3)));

        for (Object[] usage : new Object[][]{{"a", 1, "pics"}, {"b", 1, "--"}, {"c", 2, "pics"}}) {
            // Links a to kind 1 on pics, b to kind 1 on every feed through "--", and c to kind 2
            // on pics.
            sql().execSQL("INSERT INTO post_filter_usage VALUES (?, ?, ?)", usage);
        }
        // Matching ignores case, and b matches any name through "--". Kind 1 on PICS gives a and
        // b; kind 1 on news gives only b.
        assertEquals(Arrays.asList("a", "b"), names(bg(() -> filters.getByUsage(1, "PICS"))));
        assertEquals(Arrays.asList("b"), names(bg(() -> filters.getByUsage(1, "news"))));
        assertEquals(Arrays.asList("c"), names(bg(() -> filters.getByUsage(2, "pics"))));

        run(() -> filters.delete(c));
        // Deleting c also removed its usage row, so kind 2 on pics finds nothing.
        assertEquals(0, bg(() -> filters.getByUsage(2, "pics")).size());
        run(() -> filters.deleteByName("a"));
        assertNull(bg(() -> filters.getByName("a")));
        assertEquals(Arrays.asList("b"), names(live.await(l -> l.size() == 1)));
        // Only b's usage row is left once a and c are gone, so usage rows follow their filter.
        assertEquals(1, count("post_filter_usage"));
    }

    /** The places a comment filter applies to: insert, delete, find and observe by name. */
    @Test
    public void commentFilterUsages() throws Exception {
        CommentFilterUsageDao usages = db.commentFilterUsageDao();
        // A comment_filter row named f must exist before usages can reference it.
        sql().execSQL("INSERT INTO comment_filter VALUES ('f', 0, 10, 0, 'spam', NULL)");
        Watch<List<CommentFilterUsage>> observed = new Watch<>(usages.observeUsagesByName("f"));
        run(() -> usages.insertUsage(new CommentFilterUsage("f", 1, "pics")));
        run(() -> usages.insertUsage(new CommentFilterUsage("f", 2, "bob")));
        // The same usage inserted twice leaves one row, as the count of 2 below shows.
        run(() -> usages.insertUsage(new CommentFilterUsage("f", 2, "bob")));
        List<CommentFilterUsage> found = bg(() -> usages.findUsagesByName("f"));
        assertEquals(2, found.size());
        // Returned in insertion order; the second entry is bob with kind 2.
        assertEquals("bob", found.get(1).nameOfUsage);
        assertEquals(2, found.get(1).usage);
        observed.await(l -> l.size() == 2);

        run(() -> usages.deleteUsage(new CommentFilterUsage("f", 1, "pics")));
        assertEquals("bob", observed.await(l -> l.size() == 1).get(0).nameOfUsage);
        assertTrue(bg(() -> usages.findUsagesByName("g")).isEmpty());
        // a usage needs its filter
        Exception e = assertThrows(Exception.class, () -> run(() -> usages.insertUsage(new CommentFilterUsage("g", 1, "x"))));
        assertTrue(e.getCause() instanceof SQLiteConstraintException);
    }

    /** The subreddits of a multireddit kept on the device. */
    @Test
    public void anonymousMultiredditSubreddits() throws Exception {
        AnonymousMultiRedditDao dao = db.anonymousMultiRedditDao();
        // The multireddit rows below reference the account named "-", so that account is inserted
        // first.
        insertAccount("-", false);
        for (String path : new String[]{"/m/a", "/m/b"}) {
            sql().execSQL("INSERT INTO multi_reddits VALUES (?, 'A', 'a', NULL, NULL, NULL, 'private', '-', 0, 0, 0, 0, 0)",
                    new Object[]{path});
        }
        List<AnonymousMultiredditSubreddit> subs = new ArrayList<>();
        for (String[] s : new String[][]{{"/m/a", "pics"}, {"/m/a", "Art"}, {"/m/b", "news"}}) {
            AnonymousMultiredditSubreddit sub = new AnonymousMultiredditSubreddit(s[0], s[1]);
            // username is not a constructor argument, so each row sets it before the batch insert.
            sub.username = "-";
            subs.add(sub);
        }
        run(() -> dao.insertAll(subs));
        List<AnonymousMultiredditSubreddit> inA = bg(() -> dao.getSubreddits("/m/a"));
        // Not in insertion order: Art, added second, is returned first.
        assertEquals(Arrays.asList("Art", "pics"), inA.stream().map(s -> s.subredditName).collect(Collectors.toList()));
        assertEquals("-", inA.get(0).username);
        assertEquals(3, bg(dao::getAllSubreddits).size());
        // rows follow their multireddit (ON UPDATE / ON DELETE CASCADE)
        sql().execSQL("UPDATE multi_reddits SET path = '/m/c' WHERE path = '/m/b'");
        // Renaming /m/b to /m/c carries its subreddit row along.
        assertEquals("news", bg(() -> dao.getSubreddits("/m/c")).get(0).subredditName);
        sql().execSQL("DELETE FROM multi_reddits WHERE path = '/m/a'");
        // Deleting /m/a removes its two rows, leaving only news.
        assertEquals(1, bg(dao::getAllSubreddits).size());
    }

    /** Accounts; the current one is the flagged account other than the anonymous "-". */
    @Test
    public void accountsAndTheirCascade() throws Exception {
        AccountDao accounts = db.accountDao();
        // With no accounts there is no current account.
        assertNull(bg(accounts::getCurrentAccount));
        insertAccount("-", true);
        // Flagged current but named "-", so it does not count as the current account.
        assertNull(bg(accounts::getCurrentAccount));
        insertAccount("bob", false);
        insertAccount("alice", true);
        Account current = bg(accounts::getCurrentAccount);
        assertEquals("alice", current.getAccountName());
        assertEquals("p-alice", current.getProfileImageUrl());
        assertEquals(7, current.getKarma());
        assertEquals("rt", current.getRefreshToken());
        assertNull(current.getBannerImageUrl());
        // Inserting alice again replaces the existing row instead of adding one. The count stays 3
        // and, with alice no longer flagged, no account is current.
        insertAccount("alice", false);
        assertNull(bg(accounts::getCurrentAccount));
        assertEquals(3, count("accounts"));

        // deleting an account removes everything kept for it (foreign keys are on in every connection)
        sql().execSQL("INSERT INTO subscribed_subreddits VALUES ('t5', 'pics', NULL, 'alice', 0)");
        sql().execSQL("INSERT INTO subscribed_users VALUES ('carol', NULL, 'alice', 0)");
        sql().execSQL("INSERT INTO read_posts VALUES ('alice', 't3', 1)");
        sql().execSQL("INSERT INTO recent_search_queries VALUES ('alice', 'cats', NULL, NULL, NULL, 0, 1)");
        sql().execSQL("INSERT INTO multi_reddits VALUES ('/m/a', 'A', 'a', NULL, NULL, NULL, 'private', 'alice', 0, 0, 0, 0, 0)");
        sql().execSQL("INSERT INTO anonymous_multireddit_subreddits VALUES ('/m/a', 'alice', 'pics')");
        // Deleting alice alone must empty all six tables filled for her.
        sql().execSQL("DELETE FROM accounts WHERE username = 'alice'");
        for (String table : new String[]{"subscribed_subreddits", "subscribed_users", "read_posts",
                "recent_search_queries", "multi_reddits", "anonymous_multireddit_subreddits"}) {
            assertEquals(table, 0, count(table));
        }
    }

    /** A recent search query is deleted by its account and text. */
    @Test
    public void recentSearchQueryDeleted() throws Exception {
        insertAccount("alice", true);
        insertAccount("bob", false);
        for (String[] q : new String[][]{{"alice", "cats"}, {"alice", "dogs"}, {"bob", "cats"}}) {
            sql().execSQL("INSERT INTO recent_search_queries VALUES (?, ?, NULL, NULL, NULL, 0, 1)", q);
        }
        // Deletes by both username and query text, so only alice:cats goes while alice:dogs and
        // bob:cats stay.
        run(() -> db.recentSearchQueryDao().deleteRecentSearchQueries(new RecentSearchQueryItem("alice", "cats")));
        // Joining the columns and ordering by the first result column gives a sorted list to
        // compare.
        try (Cursor c = sql().query("SELECT username || ':' || search_query FROM recent_search_queries ORDER BY 1")) {
            List<String> left = new ArrayList<>();
            while (c.moveToNext()) left.add(c.getString(0));
            assertEquals(Arrays.asList("alice:dogs", "bob:cats"), left);
        }
    }
}
