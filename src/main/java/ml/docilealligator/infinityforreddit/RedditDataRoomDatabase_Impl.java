/*
 * Builds and maintains the app's SQLite store through Room. It creates fourteen tables and checks
 * on each open that an existing file still matches the expected layout. It also hands out one
 * data-access object per table group. createOpenHelper wires a RoomOpenHelper delegate whose hooks
 * create, drop, open and validate the schema, and the create statements and the validation tables
 * describe the same layout, so they must change together. On every open the delegate turns foreign
 * keys on, so the cascades between accounts, multireddits, filters and their child rows take
 * effect. The DAO getters build each object lazily, once, under a lock on this database, and
 * clearAllTables empties every table in one transaction.
 */
package ml.docilealligator.infinityforreddit;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ml.docilealligator.infinityforreddit.account.AccountDao;
import ml.docilealligator.infinityforreddit.account.AccountRoomDao;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterDao;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterDaoImpl;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsageDao;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsageDaoImpl;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDao;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDaoImpl;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiRedditDao;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiRedditDaoImpl;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDao;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDaoImpl;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterDao;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterDaoImpl;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterUsageDao;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterUsageDaoImpl;
import ml.docilealligator.infinityforreddit.readpost.ReadPostDao;
import ml.docilealligator.infinityforreddit.readpost.ReadPostDaoImpl;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryDao;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryDaoImpl;
import ml.docilealligator.infinityforreddit.subreddit.SubredditDao;
import ml.docilealligator.infinityforreddit.subreddit.SubredditDaoImpl;
import ml.docilealligator.infinityforreddit.subscribedsubreddit.SubscribedSubredditDao;
import ml.docilealligator.infinityforreddit.subscribedsubreddit.SubscribedSubredditDaoImpl;
import ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUserDao;
import ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUserDaoImpl;
import ml.docilealligator.infinityforreddit.user.UserDao;
import ml.docilealligator.infinityforreddit.user.UserDaoImpl;

/**
 * Concrete database type: the parent declares the DAO getters and schema hooks overridden below.
 * This class supplies them, plus the open helper and change tracker that the base class uses while
 * opening and observing the database.
 */
public final class RedditDataRoomDatabase_Impl extends RedditDataRoomDatabase {
  /**
   * These are cached DAO instances, each null until its getter first runs. They are volatile so
   * that a thread seeing a non-null value in a getter's unlocked check also sees the object fully
   * built; without that, the double-checked pattern below could hand out a half-constructed DAO.
   * This field is typed as AccountRoomDao while its getter returns the AccountDao interface; the
   * other thirteen fields are typed as their Impl classes.
   */
  public volatile AccountRoomDao accountDao;

  public volatile SubredditDaoImpl subredditDao;

  public volatile SubscribedSubredditDaoImpl subscribedSubredditDao;

  public volatile UserDaoImpl userDao;

  public volatile SubscribedUserDaoImpl subscribedUserDao;

  public volatile MultiRedditDaoImpl multiRedditDao;

  public volatile CustomThemeDaoImpl customThemeDao;

  public volatile RecentSearchQueryDaoImpl recentSearchQueryDao;

  public volatile ReadPostDaoImpl readPostDao;

  public volatile PostFilterDaoImpl postFilterDao;

  public volatile PostFilterUsageDaoImpl postFilterUsageDao;

  public volatile AnonymousMultiRedditDaoImpl anonymousMultiRedditDao;

  public volatile CommentFilterDaoImpl commentFilterDao;

  public volatile CommentFilterUsageDaoImpl commentFilterUsageDao;

  /**
   * The base class calls this during setup, and every connection is opened through the helper it
   * returns. The work is split in two: the RoomOpenHelper callback holds all schema logic, and the
   * factory from config supplies the actual SQLite helper that invokes that callback.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate carries schema version 28. RoomOpenHelper compares it with the version stored
    // in the file and chooses between creating, migrating or, where the configuration allows,
    // dropping and recreating. The two strings passed after the delegate are identity hashes, and
    // the first is checked against the row createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(28) {
      // This hook runs on a brand-new file and again after dropAllTables on the destructive path.
      // Every statement uses IF NOT EXISTS, so a table already present is left as it is instead of
      // causing an error. Names, types, NOT NULL flags, keys and foreign keys here must stay in
      // step with onValidateSchema; a column renamed in one place but not the other makes the next
      // open fail validation.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // accounts is the root of most ownership chains, because its username key is referenced by
        // subscribed_subreddits, subscribed_users, multi_reddits, recent_search_queries and
        // read_posts. Once onOpen enables foreign keys, deleting one account row also removes that
        // user's rows in all five of those tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `accounts` (`username` TEXT NOT NULL, `profile_image_url` TEXT, `banner_image_url` TEXT, `karma` INTEGER NOT NULL, `access_token` TEXT, `refresh_token` TEXT, `code` TEXT, `is_current_user` INTEGER NOT NULL, PRIMARY KEY(`username`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subreddits` (`id` TEXT NOT NULL, `name` TEXT, `icon` TEXT, `banner` TEXT, `description` TEXT, `sidebar_description` TEXT, `subscribers_count` INTEGER NOT NULL, `created_utc` INTEGER NOT NULL, `suggested_comment_sort` TEXT, `over18` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite key (id, username) lets one subreddit appear once per account. Subreddit X
        // saved under accounts A and B is two rows, while saving X for A a second time collides on
        // the key. The username must already exist in accounts when foreign keys are on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subscribed_subreddits` (`id` TEXT NOT NULL, `name` TEXT, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // users has no foreign key and name is its only key, so these rows are not tied to any
        // account and survive account deletion.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`name` TEXT NOT NULL, `icon` TEXT, `banner` TEXT, `link_karma` INTEGER NOT NULL, `comment_karma` INTEGER NOT NULL, `awarder_karma` INTEGER NOT NULL, `awardee_karma` INTEGER NOT NULL, `total_karma` INTEGER NOT NULL, `created_utc` INTEGER NOT NULL, `is_gold` INTEGER NOT NULL, `is_friend` INTEGER NOT NULL, `can_be_followed` INTEGER NOT NULL, `over_18` INTEGER NOT NULL, `description` TEXT, `title` TEXT, PRIMARY KEY(`name`))");
        // Keyed by (name, username) so each account holds a given followed name at most once. The
        // row cascades away when its account is deleted, and an update to an account's username is
        // not propagated, because the update action is NO ACTION.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subscribed_users` (`name` TEXT NOT NULL, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`name`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The pair (path, username) is both this table's key and the target of the two-column
        // foreign key in anonymous_multireddit_subreddits. display_name and name are NOT NULL
        // here, unlike the nullable name columns in subreddits and subscribed_subreddits.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `multi_reddits` (`path` TEXT NOT NULL, `display_name` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `copied_from` TEXT, `icon_url` TEXT, `visibility` TEXT, `username` TEXT NOT NULL, `n_subscribers` INTEGER NOT NULL, `created_UTC` INTEGER NOT NULL, `over_18` INTEGER NOT NULL, `is_subscriber` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`path`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // custom_themes is keyed only by name and has no foreign key, so themes are independent of
        // accounts. Every other column is declared INTEGER NOT NULL, so an insert must supply a
        // value for each of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `custom_themes` (`name` TEXT NOT NULL, `is_light_theme` INTEGER NOT NULL, `is_dark_theme` INTEGER NOT NULL, `is_amoled_theme` INTEGER NOT NULL, `color_primary` INTEGER NOT NULL, `color_primary_dark` INTEGER NOT NULL, `color_accent` INTEGER NOT NULL, `color_primary_light_theme` INTEGER NOT NULL, `primary_text_color` INTEGER NOT NULL, `secondary_text_color` INTEGER NOT NULL, `post_title_color` INTEGER NOT NULL, `post_content_color` INTEGER NOT NULL, `read_post_title_color` INTEGER NOT NULL, `read_post_content_color` INTEGER NOT NULL, `comment_color` INTEGER NOT NULL, `button_text_color` INTEGER NOT NULL, `background_color` INTEGER NOT NULL, `card_view_background_color` INTEGER NOT NULL, `read_post_card_view_background_color` INTEGER NOT NULL, `comment_background_color` INTEGER NOT NULL, `bottom_app_bar_background_color` INTEGER NOT NULL, `primary_icon_color` INTEGER NOT NULL, `bottom_app_bar_icon_color` INTEGER NOT NULL, `post_icon_and_info_color` INTEGER NOT NULL, `comment_icon_and_info_color` INTEGER NOT NULL, `toolbar_primary_text_and_icon_color` INTEGER NOT NULL, `toolbar_secondary_text_color` INTEGER NOT NULL, `circular_progress_bar_background` INTEGER NOT NULL, `media_indicator_icon_color` INTEGER NOT NULL, `media_indicator_background_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `nav_bar_color` INTEGER NOT NULL, `upvoted` INTEGER NOT NULL, `downvoted` INTEGER NOT NULL, `post_type_background_color` INTEGER NOT NULL, `post_type_text_color` INTEGER NOT NULL, `spoiler_background_color` INTEGER NOT NULL, `spoiler_text_color` INTEGER NOT NULL, `nsfw_background_color` INTEGER NOT NULL, `nsfw_text_color` INTEGER NOT NULL, `flair_background_color` INTEGER NOT NULL, `flair_text_color` INTEGER NOT NULL, `awards_background_color` INTEGER NOT NULL, `awards_text_color` INTEGER NOT NULL, `archived_tint` INTEGER NOT NULL, `locked_icon_tint` INTEGER NOT NULL, `crosspost_icon_tint` INTEGER NOT NULL, `upvote_ratio_icon_tint` INTEGER NOT NULL, `stickied_post_icon_tint` INTEGER NOT NULL, `no_preview_post_type_icon_tint` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `unsubscribed` INTEGER NOT NULL, `username` INTEGER NOT NULL, `subreddit` INTEGER NOT NULL, `author_flair_text_color` INTEGER NOT NULL, `submitter` INTEGER NOT NULL, `moderator` INTEGER NOT NULL, `current_user` INTEGER NOT NULL, `single_comment_thread_background_color` INTEGER NOT NULL, `unread_message_background_color` INTEGER NOT NULL, `divider_color` INTEGER NOT NULL, `no_preview_link_background_color` INTEGER NOT NULL, `vote_and_reply_unavailable_button_color` INTEGER NOT NULL, `comment_vertical_bar_color_1` INTEGER NOT NULL, `comment_vertical_bar_color_2` INTEGER NOT NULL, `comment_vertical_bar_color_3` INTEGER NOT NULL, `comment_vertical_bar_color_4` INTEGER NOT NULL, `comment_vertical_bar_color_5` INTEGER NOT NULL, `comment_vertical_bar_color_6` INTEGER NOT NULL, `comment_vertical_bar_color_7` INTEGER NOT NULL, `fab_icon_color` INTEGER NOT NULL, `chip_text_color` INTEGER NOT NULL, `link_color` INTEGER NOT NULL, `received_message_text_color` INTEGER NOT NULL, `sent_message_text_color` INTEGER NOT NULL, `received_message_background_color` INTEGER NOT NULL, `sent_message_background_color` INTEGER NOT NULL, `send_message_icon_color` INTEGER NOT NULL, `fully_collapsed_comment_background_color` INTEGER NOT NULL, `awarded_comment_background_color` INTEGER NOT NULL, `is_light_status_bar` INTEGER NOT NULL, `is_light_nav_bar` INTEGER NOT NULL, `is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Keyed by (username, search_query), so one account holds at most one row per exact query
        // string. The three search_in text columns are nullable, while search_in_thing_type and
        // time must be present.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recent_search_queries` (`username` TEXT NOT NULL, `search_query` TEXT NOT NULL, `search_in_subreddit_or_user_name` TEXT, `search_in_multireddit_path` TEXT, `search_in_multireddit_display_name` TEXT, `search_in_thing_type` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`username`, `search_query`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Keyed by (username, id): the same post id read under two accounts gives two rows, while
        // recording it twice for one account conflicts on the key. Rows go with their account on
        // delete.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `read_posts` (`username` TEXT NOT NULL, `id` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`username`, `id`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // post_filter is keyed by name and has no foreign keys. Its numeric bounds and type flags
        // are NOT NULL integers, while the regex, string and list columns are nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `post_filter` (`name` TEXT NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `max_comments` INTEGER NOT NULL, `min_comments` INTEGER NOT NULL, `max_awards` INTEGER NOT NULL, `min_awards` INTEGER NOT NULL, `only_nsfw` INTEGER NOT NULL, `only_spoiler` INTEGER NOT NULL, `post_title_excludes_regex` TEXT, `post_title_contains_regex` TEXT, `post_title_excludes_strings` TEXT, `post_title_contains_strings` TEXT, `exclude_subreddits` TEXT, `exclude_users` TEXT, `contain_flairs` TEXT, `exclude_flairs` TEXT, `exclude_domains` TEXT, `contain_domains` TEXT, `contain_text_type` INTEGER NOT NULL, `contain_link_type` INTEGER NOT NULL, `contain_image_type` INTEGER NOT NULL, `contain_gif_type` INTEGER NOT NULL, `contain_video_type` INTEGER NOT NULL, `contain_gallery_type` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // The three-part key lets one filter be attached to many (usage, name_of_usage) targets
        // while forbidding the same triple twice. Deleting the filter in post_filter removes all
        // of its usage rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `post_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `post_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This is the only foreign key here with ON UPDATE CASCADE. Changing a multireddit's path
        // or username rewrites these rows to follow it, and deleting the multireddit removes them.
        // The column pairs match by position: path to path, username to username.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `anonymous_multireddit_subreddits` (`path` TEXT NOT NULL, `username` TEXT NOT NULL, `subreddit_name` TEXT NOT NULL, PRIMARY KEY(`path`, `username`, `subreddit_name`), FOREIGN KEY(`path`, `username`) REFERENCES `multi_reddits`(`path`, `username`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // comment_filter is keyed by name with no foreign keys, and display_mode and both vote
        // bounds must be present.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `comment_filter` (`name` TEXT NOT NULL, `display_mode` INTEGER NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `exclude_strings` TEXT, `exclude_users` TEXT, PRIMARY KEY(`name`))");
        // Same shape as post_filter_usage but tied to comment_filter. A usage row cannot name a
        // filter that does not exist while foreign keys are on, and it disappears when that filter
        // is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `comment_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `comment_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This bookkeeping table sits outside the entity set. dropAllTables does not drop it,
        // clearAllTables does not empty it, and the invalidation tracker does not watch it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so running createAllTables again
        // after a destructive reset overwrites the stored hash instead of adding a second row. The
        // value must equal the first hash passed to RoomOpenHelper, which reads this row when
        // opening the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5692ffdda9667afefade27c3984d9f12')");
      }

      // This hook is used on the destructive path. It drops all fourteen entity tables, then
      // notifies each registered callback, so those callbacks see a database with the tables gone.
      // room_master_table is kept, and createAllTables replaces its row afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `accounts`");
        _db.execSQL("DROP TABLE IF EXISTS `subreddits`");
        _db.execSQL("DROP TABLE IF EXISTS `subscribed_subreddits`");
        _db.execSQL("DROP TABLE IF EXISTS `users`");
        _db.execSQL("DROP TABLE IF EXISTS `subscribed_users`");
        _db.execSQL("DROP TABLE IF EXISTS `multi_reddits`");
        _db.execSQL("DROP TABLE IF EXISTS `custom_themes`");
        _db.execSQL("DROP TABLE IF EXISTS `recent_search_queries`");
        _db.execSQL("DROP TABLE IF EXISTS `read_posts`");
        _db.execSQL("DROP TABLE IF EXISTS `post_filter`");
        _db.execSQL("DROP TABLE IF EXISTS `post_filter_usage`");
        _db.execSQL("DROP TABLE IF EXISTS `anonymous_multireddit_subreddits`");
        _db.execSQL("DROP TABLE IF EXISTS `comment_filter`");
        _db.execSQL("DROP TABLE IF EXISTS `comment_filter_usage`");
        // mCallbacks may be null, so it is guarded here and in onCreate and onOpen. Callbacks are
        // called in list order with the same connection.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // This hook only forwards to registered callbacks. The tables already exist by this point
      // through createAllTables, so a callback here can insert starting rows.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // This hook runs each time a connection is opened, after any creation, migration and
      // validation. Its order of steps matters, as noted below.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored in the base class field first, so the tracker setup and
        // callbacks that follow work against this open database.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Change tracking for the tables listed in createInvalidationTracker is set up on this
        // connection before user callbacks run, so those callbacks already operate with tracking
        // in place.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before migrations run, any full-text-search sync triggers are removed; onPostMigrate below
      // has no follow-up work to do.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // This is the check run after creation or migration. For each table in creation order it
      // builds the expected TableInfo, reads the actual one from the file with TableInfo.read and
      // compares the two. The first difference ends the check with a failure naming that table;
      // success is reported only after all fourteen tables agree.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gives name, declared type, NOT NULL flag, position in the primary key
        // (1-based, 0 meaning not in the key), default value and origin. In accounts, username has
        // position 1 as the sole key, and karma has true because it is NOT NULL. The number passed
        // to the map is only an initial capacity.
        final HashMap<String, TableInfo.Column> _columnsAccount = new HashMap<String, TableInfo.Column>(8);
        _columnsAccount.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("profile_image_url", new TableInfo.Column("profile_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("banner_image_url", new TableInfo.Column("banner_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("karma", new TableInfo.Column("karma", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("access_token", new TableInfo.Column("access_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("refresh_token", new TableInfo.Column("refresh_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("is_current_user", new TableInfo.Column("is_current_user", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty sets state that accounts declares no foreign keys and no indices of its own;
        // the tables that point at accounts declare those links on their side.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccount = new TableInfo("accounts", _columnsAccount, _foreignKeysAccount, _indicesAccount);
        final TableInfo _existingAccount = TableInfo.read(_db, "accounts");
        // TableInfo.equals compares columns, foreign keys and indices, so a column in the file
        // that is missing, extra or declared differently makes this branch return.
        if (! _infoAccount.equals(_existingAccount)) {
          // The message names the table and the entity class it maps, then prints the expected and
          // found layouts, so the differing column or key can be seen directly. RoomOpenHelper
          // turns this false result into an error while opening.
          return new RoomOpenHelper.ValidationResult(false, "accounts(ml.docilealligator.infinityforreddit.account.Account).\n"
                  + " Expected:\n" + _infoAccount + "\n"
                  + " Found:\n" + _existingAccount);
        }
        // Only id is keyed in subreddits. The flag column is spelled over18 here, unlike over_18
        // in users and multi_reddits, and each map entry must use the exact spelling of the create
        // statement.
        final HashMap<String, TableInfo.Column> _columnsSubreddit = new HashMap<String, TableInfo.Column>(10);
        _columnsSubreddit.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddit.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddit.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddit.put("banner", new TableInfo.Column("banner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddit.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddit.put("sidebar_description", new TableInfo.Column("sidebar_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddit.put("subscribers_count", new TableInfo.Column("subscribers_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddit.put("created_utc", new TableInfo.Column("created_utc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddit.put("suggested_comment_sort", new TableInfo.Column("suggested_comment_sort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddit.put("over18", new TableInfo.Column("over18", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubreddit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubreddit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubreddit = new TableInfo("subreddits", _columnsSubreddit, _foreignKeysSubreddit, _indicesSubreddit);
        final TableInfo _existingSubreddit = TableInfo.read(_db, "subreddits");
        if (! _infoSubreddit.equals(_existingSubreddit)) {
          return new RoomOpenHelper.ValidationResult(false, "subreddits(ml.docilealligator.infinityforreddit.subreddit.SubredditData).\n"
                  + " Expected:\n" + _infoSubreddit + "\n"
                  + " Found:\n" + _existingSubreddit);
        }
        // Here username has key position 2 after id at position 1, mirroring PRIMARY KEY(`id`,
        // `username`) in the create statement. The file's key order is what TableInfo.read reports
        // back.
        final HashMap<String, TableInfo.Column> _columnsSubscribedSubreddit = new HashMap<String, TableInfo.Column>(5);
        _columnsSubscribedSubreddit.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedSubreddit.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedSubreddit.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedSubreddit.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedSubreddit.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscribedSubreddit = new HashSet<TableInfo.ForeignKey>(1);
        // A ForeignKey takes the referenced table, then the ON DELETE action, then ON UPDATE, then
        // the local and referenced column lists. So "CASCADE", "NO ACTION" matches ON DELETE
        // CASCADE and ON UPDATE NO ACTION in the create statement, and changing an action on only
        // one side fails validation.
        _foreignKeysSubscribedSubreddit.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION",Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesSubscribedSubreddit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscribedSubreddit = new TableInfo("subscribed_subreddits", _columnsSubscribedSubreddit, _foreignKeysSubscribedSubreddit, _indicesSubscribedSubreddit);
        final TableInfo _existingSubscribedSubreddit = TableInfo.read(_db, "subscribed_subreddits");
        if (! _infoSubscribedSubreddit.equals(_existingSubscribedSubreddit)) {
          return new RoomOpenHelper.ValidationResult(false, "subscribed_subreddits(ml.docilealligator.infinityforreddit.subscribedsubreddit.SubscribedSubredditData).\n"
                  + " Expected:\n" + _infoSubscribedSubreddit + "\n"
                  + " Found:\n" + _existingSubscribedSubreddit);
        }
        // users has fifteen expected columns, name as its sole key and neither foreign keys nor
        // indices, matching its create statement.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(15);
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("banner", new TableInfo.Column("banner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("link_karma", new TableInfo.Column("link_karma", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("comment_karma", new TableInfo.Column("comment_karma", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("awarder_karma", new TableInfo.Column("awarder_karma", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("awardee_karma", new TableInfo.Column("awardee_karma", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("total_karma", new TableInfo.Column("total_karma", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("created_utc", new TableInfo.Column("created_utc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("is_gold", new TableInfo.Column("is_gold", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("is_friend", new TableInfo.Column("is_friend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("can_be_followed", new TableInfo.Column("can_be_followed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("over_18", new TableInfo.Column("over_18", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("users", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "users");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "users(ml.docilealligator.infinityforreddit.user.UserData).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // subscribed_users uses the same two-part key as subscribed_subreddits, with name at
        // position 1 and username at position 2, and the same cascade to accounts.
        final HashMap<String, TableInfo.Column> _columnsSubscribedUser = new HashMap<String, TableInfo.Column>(4);
        _columnsSubscribedUser.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedUser.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedUser.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedUser.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscribedUser = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysSubscribedUser.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION",Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesSubscribedUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscribedUser = new TableInfo("subscribed_users", _columnsSubscribedUser, _foreignKeysSubscribedUser, _indicesSubscribedUser);
        final TableInfo _existingSubscribedUser = TableInfo.read(_db, "subscribed_users");
        if (! _infoSubscribedUser.equals(_existingSubscribedUser)) {
          return new RoomOpenHelper.ValidationResult(false, "subscribed_users(ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUserData).\n"
                  + " Expected:\n" + _infoSubscribedUser + "\n"
                  + " Found:\n" + _existingSubscribedUser);
        }
        // Both path and username carry key positions, 1 and 2, and
        // anonymous_multireddit_subreddits references exactly this pair.
        final HashMap<String, TableInfo.Column> _columnsMultiReddit = new HashMap<String, TableInfo.Column>(13);
        _columnsMultiReddit.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddit.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddit.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddit.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddit.put("copied_from", new TableInfo.Column("copied_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddit.put("icon_url", new TableInfo.Column("icon_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddit.put("visibility", new TableInfo.Column("visibility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddit.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddit.put("n_subscribers", new TableInfo.Column("n_subscribers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The column is spelled created_UTC here, with upper-case letters, unlike created_utc in
        // subreddits and users; the map key and the create statement must use the same spelling.
        _columnsMultiReddit.put("created_UTC", new TableInfo.Column("created_UTC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddit.put("over_18", new TableInfo.Column("over_18", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddit.put("is_subscriber", new TableInfo.Column("is_subscriber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddit.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMultiReddit = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMultiReddit.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION",Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesMultiReddit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMultiReddit = new TableInfo("multi_reddits", _columnsMultiReddit, _foreignKeysMultiReddit, _indicesMultiReddit);
        final TableInfo _existingMultiReddit = TableInfo.read(_db, "multi_reddits");
        if (! _infoMultiReddit.equals(_existingMultiReddit)) {
          return new RoomOpenHelper.ValidationResult(false, "multi_reddits(ml.docilealligator.infinityforreddit.multireddit.MultiReddit).\n"
                  + " Expected:\n" + _infoMultiReddit + "\n"
                  + " Found:\n" + _existingMultiReddit);
        }
        // custom_themes is the widest table. Apart from the name key, each column is an INTEGER
        // flagged NOT NULL, so adding a theme field means adding it both to the create statement
        // and to this map, or validation fails on the next open.
        final HashMap<String, TableInfo.Column> _columnsCustomTheme = new HashMap<String, TableInfo.Column>(88);
        _columnsCustomTheme.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("is_light_theme", new TableInfo.Column("is_light_theme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("is_dark_theme", new TableInfo.Column("is_dark_theme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("is_amoled_theme", new TableInfo.Column("is_amoled_theme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("color_primary", new TableInfo.Column("color_primary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("color_primary_dark", new TableInfo.Column("color_primary_dark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("color_accent", new TableInfo.Column("color_accent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("color_primary_light_theme", new TableInfo.Column("color_primary_light_theme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("primary_text_color", new TableInfo.Column("primary_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("secondary_text_color", new TableInfo.Column("secondary_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("post_title_color", new TableInfo.Column("post_title_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("post_content_color", new TableInfo.Column("post_content_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("read_post_title_color", new TableInfo.Column("read_post_title_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("read_post_content_color", new TableInfo.Column("read_post_content_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("comment_color", new TableInfo.Column("comment_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("button_text_color", new TableInfo.Column("button_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("background_color", new TableInfo.Column("background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("card_view_background_color", new TableInfo.Column("card_view_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("read_post_card_view_background_color", new TableInfo.Column("read_post_card_view_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("comment_background_color", new TableInfo.Column("comment_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("bottom_app_bar_background_color", new TableInfo.Column("bottom_app_bar_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("primary_icon_color", new TableInfo.Column("primary_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("bottom_app_bar_icon_color", new TableInfo.Column("bottom_app_bar_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("post_icon_and_info_color", new TableInfo.Column("post_icon_and_info_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("comment_icon_and_info_color", new TableInfo.Column("comment_icon_and_info_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("toolbar_primary_text_and_icon_color", new TableInfo.Column("toolbar_primary_text_and_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("toolbar_secondary_text_color", new TableInfo.Column("toolbar_secondary_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("circular_progress_bar_background", new TableInfo.Column("circular_progress_bar_background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("media_indicator_icon_color", new TableInfo.Column("media_indicator_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("media_indicator_background_color", new TableInfo.Column("media_indicator_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("tab_layout_with_expanded_collapsing_toolbar_tab_background", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("tab_layout_with_expanded_collapsing_toolbar_text_color", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("tab_layout_with_collapsed_collapsing_toolbar_tab_background", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("tab_layout_with_collapsed_collapsing_toolbar_text_color", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("nav_bar_color", new TableInfo.Column("nav_bar_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("upvoted", new TableInfo.Column("upvoted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("downvoted", new TableInfo.Column("downvoted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("post_type_background_color", new TableInfo.Column("post_type_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("post_type_text_color", new TableInfo.Column("post_type_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("spoiler_background_color", new TableInfo.Column("spoiler_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("spoiler_text_color", new TableInfo.Column("spoiler_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("nsfw_background_color", new TableInfo.Column("nsfw_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("nsfw_text_color", new TableInfo.Column("nsfw_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("flair_background_color", new TableInfo.Column("flair_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("flair_text_color", new TableInfo.Column("flair_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("awards_background_color", new TableInfo.Column("awards_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("awards_text_color", new TableInfo.Column("awards_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("archived_tint", new TableInfo.Column("archived_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("locked_icon_tint", new TableInfo.Column("locked_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("crosspost_icon_tint", new TableInfo.Column("crosspost_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("upvote_ratio_icon_tint", new TableInfo.Column("upvote_ratio_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("stickied_post_icon_tint", new TableInfo.Column("stickied_post_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("no_preview_post_type_icon_tint", new TableInfo.Column("no_preview_post_type_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("unsubscribed", new TableInfo.Column("unsubscribed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // In this table username is an INTEGER NOT NULL column with no key or foreign-key role. It
        // takes no part in the TEXT username links that tie other tables to accounts.
        _columnsCustomTheme.put("username", new TableInfo.Column("username", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("subreddit", new TableInfo.Column("subreddit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("author_flair_text_color", new TableInfo.Column("author_flair_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("submitter", new TableInfo.Column("submitter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("moderator", new TableInfo.Column("moderator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("current_user", new TableInfo.Column("current_user", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("single_comment_thread_background_color", new TableInfo.Column("single_comment_thread_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("unread_message_background_color", new TableInfo.Column("unread_message_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("divider_color", new TableInfo.Column("divider_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("no_preview_link_background_color", new TableInfo.Column("no_preview_link_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("vote_and_reply_unavailable_button_color", new TableInfo.Column("vote_and_reply_unavailable_button_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("comment_vertical_bar_color_1", new TableInfo.Column("comment_vertical_bar_color_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("comment_vertical_bar_color_2", new TableInfo.Column("comment_vertical_bar_color_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("comment_vertical_bar_color_3", new TableInfo.Column("comment_vertical_bar_color_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("comment_vertical_bar_color_4", new TableInfo.Column("comment_vertical_bar_color_4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("comment_vertical_bar_color_5", new TableInfo.Column("comment_vertical_bar_color_5", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("comment_vertical_bar_color_6", new TableInfo.Column("comment_vertical_bar_color_6", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("comment_vertical_bar_color_7", new TableInfo.Column("comment_vertical_bar_color_7", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("fab_icon_color", new TableInfo.Column("fab_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("chip_text_color", new TableInfo.Column("chip_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("link_color", new TableInfo.Column("link_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("received_message_text_color", new TableInfo.Column("received_message_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("sent_message_text_color", new TableInfo.Column("sent_message_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("received_message_background_color", new TableInfo.Column("received_message_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("sent_message_background_color", new TableInfo.Column("sent_message_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("send_message_icon_color", new TableInfo.Column("send_message_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("fully_collapsed_comment_background_color", new TableInfo.Column("fully_collapsed_comment_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("awarded_comment_background_color", new TableInfo.Column("awarded_comment_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("is_light_status_bar", new TableInfo.Column("is_light_status_bar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("is_light_nav_bar", new TableInfo.Column("is_light_nav_bar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomTheme.put("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", new TableInfo.Column("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomTheme = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomTheme = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomTheme = new TableInfo("custom_themes", _columnsCustomTheme, _foreignKeysCustomTheme, _indicesCustomTheme);
        final TableInfo _existingCustomTheme = TableInfo.read(_db, "custom_themes");
        if (! _infoCustomTheme.equals(_existingCustomTheme)) {
          return new RoomOpenHelper.ValidationResult(false, "custom_themes(ml.docilealligator.infinityforreddit.customtheme.CustomTheme).\n"
                  + " Expected:\n" + _infoCustomTheme + "\n"
                  + " Found:\n" + _existingCustomTheme);
        }
        // In recent_search_queries, username is key position 1 and search_query key position 2.
        // The three text columns that follow are the only nullable ones.
        final HashMap<String, TableInfo.Column> _columnsRecentSearchQuery = new HashMap<String, TableInfo.Column>(7);
        _columnsRecentSearchQuery.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQuery.put("search_query", new TableInfo.Column("search_query", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQuery.put("search_in_subreddit_or_user_name", new TableInfo.Column("search_in_subreddit_or_user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQuery.put("search_in_multireddit_path", new TableInfo.Column("search_in_multireddit_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQuery.put("search_in_multireddit_display_name", new TableInfo.Column("search_in_multireddit_display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQuery.put("search_in_thing_type", new TableInfo.Column("search_in_thing_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQuery.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentSearchQuery = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRecentSearchQuery.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION",Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesRecentSearchQuery = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentSearchQuery = new TableInfo("recent_search_queries", _columnsRecentSearchQuery, _foreignKeysRecentSearchQuery, _indicesRecentSearchQuery);
        final TableInfo _existingRecentSearchQuery = TableInfo.read(_db, "recent_search_queries");
        if (! _infoRecentSearchQuery.equals(_existingRecentSearchQuery)) {
          return new RoomOpenHelper.ValidationResult(false, "recent_search_queries(ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryItem).\n"
                  + " Expected:\n" + _infoRecentSearchQuery + "\n"
                  + " Found:\n" + _existingRecentSearchQuery);
        }
        // read_posts has three columns: the two key parts and a NOT NULL time, plus one foreign
        // key to accounts.
        final HashMap<String, TableInfo.Column> _columnsReadPost = new HashMap<String, TableInfo.Column>(3);
        _columnsReadPost.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadPost.put("id", new TableInfo.Column("id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadPost.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadPost = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysReadPost.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION",Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesReadPost = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadPost = new TableInfo("read_posts", _columnsReadPost, _foreignKeysReadPost, _indicesReadPost);
        final TableInfo _existingReadPost = TableInfo.read(_db, "read_posts");
        if (! _infoReadPost.equals(_existingReadPost)) {
          return new RoomOpenHelper.ValidationResult(false, "read_posts(ml.docilealligator.infinityforreddit.readpost.ReadPost).\n"
                  + " Expected:\n" + _infoReadPost + "\n"
                  + " Found:\n" + _existingReadPost);
        }
        // post_filter declares no foreign keys; its usage table references it instead. The ten
        // text columns are nullable and the fifteen numeric ones are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPostFilter = new HashMap<String, TableInfo.Column>(25);
        _columnsPostFilter.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("max_vote", new TableInfo.Column("max_vote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("min_vote", new TableInfo.Column("min_vote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("max_comments", new TableInfo.Column("max_comments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("min_comments", new TableInfo.Column("min_comments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("max_awards", new TableInfo.Column("max_awards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("min_awards", new TableInfo.Column("min_awards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("only_nsfw", new TableInfo.Column("only_nsfw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("only_spoiler", new TableInfo.Column("only_spoiler", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("post_title_excludes_regex", new TableInfo.Column("post_title_excludes_regex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("post_title_contains_regex", new TableInfo.Column("post_title_contains_regex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("post_title_excludes_strings", new TableInfo.Column("post_title_excludes_strings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("post_title_contains_strings", new TableInfo.Column("post_title_contains_strings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("exclude_subreddits", new TableInfo.Column("exclude_subreddits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("exclude_users", new TableInfo.Column("exclude_users", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_flairs", new TableInfo.Column("contain_flairs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("exclude_flairs", new TableInfo.Column("exclude_flairs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("exclude_domains", new TableInfo.Column("exclude_domains", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_domains", new TableInfo.Column("contain_domains", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_text_type", new TableInfo.Column("contain_text_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_link_type", new TableInfo.Column("contain_link_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_image_type", new TableInfo.Column("contain_image_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_gif_type", new TableInfo.Column("contain_gif_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_video_type", new TableInfo.Column("contain_video_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_gallery_type", new TableInfo.Column("contain_gallery_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPostFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPostFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPostFilter = new TableInfo("post_filter", _columnsPostFilter, _foreignKeysPostFilter, _indicesPostFilter);
        final TableInfo _existingPostFilter = TableInfo.read(_db, "post_filter");
        if (! _infoPostFilter.equals(_existingPostFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "post_filter(ml.docilealligator.infinityforreddit.postfilter.PostFilter).\n"
                  + " Expected:\n" + _infoPostFilter + "\n"
                  + " Found:\n" + _existingPostFilter);
        }
        // All three columns of post_filter_usage form the key, at positions 1, 2 and 3, so every
        // column is both NOT NULL and part of the key.
        final HashMap<String, TableInfo.Column> _columnsPostFilterUsage = new HashMap<String, TableInfo.Column>(3);
        _columnsPostFilterUsage.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilterUsage.put("usage", new TableInfo.Column("usage", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilterUsage.put("name_of_usage", new TableInfo.Column("name_of_usage", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPostFilterUsage = new HashSet<TableInfo.ForeignKey>(1);
        // The usage table's name column references name in post_filter, which deletes on cascade
        // and takes no action on update.
        _foreignKeysPostFilterUsage.add(new TableInfo.ForeignKey("post_filter", "CASCADE", "NO ACTION",Arrays.asList("name"), Arrays.asList("name")));
        final HashSet<TableInfo.Index> _indicesPostFilterUsage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPostFilterUsage = new TableInfo("post_filter_usage", _columnsPostFilterUsage, _foreignKeysPostFilterUsage, _indicesPostFilterUsage);
        final TableInfo _existingPostFilterUsage = TableInfo.read(_db, "post_filter_usage");
        if (! _infoPostFilterUsage.equals(_existingPostFilterUsage)) {
          return new RoomOpenHelper.ValidationResult(false, "post_filter_usage(ml.docilealligator.infinityforreddit.postfilter.PostFilterUsage).\n"
                  + " Expected:\n" + _infoPostFilterUsage + "\n"
                  + " Found:\n" + _existingPostFilterUsage);
        }
        // anonymous_multireddit_subreddits also has an all-key, three-column layout: path,
        // username and subreddit_name at positions 1 to 3.
        final HashMap<String, TableInfo.Column> _columnsAnonymousMultiredditSubreddit = new HashMap<String, TableInfo.Column>(3);
        _columnsAnonymousMultiredditSubreddit.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnonymousMultiredditSubreddit.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnonymousMultiredditSubreddit.put("subreddit_name", new TableInfo.Column("subreddit_name", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnonymousMultiredditSubreddit = new HashSet<TableInfo.ForeignKey>(1);
        // Both actions are CASCADE, and the two column lists are matched by order. Reordering one
        // list without the other describes a different key than the create statement.
        _foreignKeysAnonymousMultiredditSubreddit.add(new TableInfo.ForeignKey("multi_reddits", "CASCADE", "CASCADE",Arrays.asList("path", "username"), Arrays.asList("path", "username")));
        final HashSet<TableInfo.Index> _indicesAnonymousMultiredditSubreddit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnonymousMultiredditSubreddit = new TableInfo("anonymous_multireddit_subreddits", _columnsAnonymousMultiredditSubreddit, _foreignKeysAnonymousMultiredditSubreddit, _indicesAnonymousMultiredditSubreddit);
        final TableInfo _existingAnonymousMultiredditSubreddit = TableInfo.read(_db, "anonymous_multireddit_subreddits");
        if (! _infoAnonymousMultiredditSubreddit.equals(_existingAnonymousMultiredditSubreddit)) {
          return new RoomOpenHelper.ValidationResult(false, "anonymous_multireddit_subreddits(ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubreddit).\n"
                  + " Expected:\n" + _infoAnonymousMultiredditSubreddit + "\n"
                  + " Found:\n" + _existingAnonymousMultiredditSubreddit);
        }
        // comment_filter has six columns keyed by name; only the two exclude lists may be null.
        final HashMap<String, TableInfo.Column> _columnsCommentFilter = new HashMap<String, TableInfo.Column>(6);
        _columnsCommentFilter.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("display_mode", new TableInfo.Column("display_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("max_vote", new TableInfo.Column("max_vote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("min_vote", new TableInfo.Column("min_vote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("exclude_strings", new TableInfo.Column("exclude_strings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("exclude_users", new TableInfo.Column("exclude_users", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentFilter = new TableInfo("comment_filter", _columnsCommentFilter, _foreignKeysCommentFilter, _indicesCommentFilter);
        final TableInfo _existingCommentFilter = TableInfo.read(_db, "comment_filter");
        if (! _infoCommentFilter.equals(_existingCommentFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "comment_filter(ml.docilealligator.infinityforreddit.commentfilter.CommentFilter).\n"
                  + " Expected:\n" + _infoCommentFilter + "\n"
                  + " Found:\n" + _existingCommentFilter);
        }
        // comment_filter_usage mirrors the post_filter_usage check, but its foreign key targets
        // comment_filter.
        final HashMap<String, TableInfo.Column> _columnsCommentFilterUsage = new HashMap<String, TableInfo.Column>(3);
        _columnsCommentFilterUsage.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilterUsage.put("usage", new TableInfo.Column("usage", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilterUsage.put("name_of_usage", new TableInfo.Column("name_of_usage", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentFilterUsage = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCommentFilterUsage.add(new TableInfo.ForeignKey("comment_filter", "CASCADE", "NO ACTION",Arrays.asList("name"), Arrays.asList("name")));
        final HashSet<TableInfo.Index> _indicesCommentFilterUsage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentFilterUsage = new TableInfo("comment_filter_usage", _columnsCommentFilterUsage, _foreignKeysCommentFilterUsage, _indicesCommentFilterUsage);
        final TableInfo _existingCommentFilterUsage = TableInfo.read(_db, "comment_filter_usage");
        if (! _infoCommentFilterUsage.equals(_existingCommentFilterUsage)) {
          return new RoomOpenHelper.ValidationResult(false, "comment_filter_usage(ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsage).\n"
                  + " Expected:\n" + _infoCommentFilterUsage + "\n"
                  + " Found:\n" + _existingCommentFilterUsage);
        }
        // This is reached only after every table has matched; the valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5692ffdda9667afefade27c3984d9f12", "7a17f122a155bced7fbb2983691d6aa4");
    // The context, the database name from config and the callback above are packaged into the
    // configuration that the SQLite helper factory expects.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from config decides which SQLite helper backs the database; this class
    // contributes only the callback that drives the schema.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /**
   * The tracker lets observers learn which tables changed. The table list must name every entity
   * table, or writes to a table left out would reach no observer.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because none of the fourteen tables has full-text-search shadow tables
    // and the schema defines no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "accounts","subreddits","subscribed_subreddits","users","subscribed_users","multi_reddits","custom_themes","recent_search_queries","read_posts","post_filter","post_filter_usage","anonymous_multireddit_subreddits","comment_filter","comment_filter_usage");
  }

  /**
   * Empties every entity table while keeping the schema, the stored identity hash and the open
   * connection.
   */
  @Override
  public void clearAllTables() {
    // The base class checks that the call is not on the main thread, since the deletes, checkpoint
    // and vacuum below can take noticeable time.
    super.assertNotMainThread();
    // The writable connection is fetched before the transaction so that the same handle can still
    // be used in the finally block for the checkpoint and vacuum.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction groups all fourteen deletes so they commit or roll back together, and the
      // matching endTransaction sits in finally so a thrown delete still closes it.
      super.beginTransaction();
      // Foreign-key checks are deferred until commit, so the state between two deletes is not
      // checked; only the final, empty state must satisfy the constraints. SQLite turns this
      // setting off again when the transaction ends.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // With foreign keys on, deleting from accounts also cascades into the five tables that
      // reference it, so their own DELETE statements further down may find no rows left.
      _db.execSQL("DELETE FROM `accounts`");
      _db.execSQL("DELETE FROM `subreddits`");
      _db.execSQL("DELETE FROM `subscribed_subreddits`");
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `subscribed_users`");
      _db.execSQL("DELETE FROM `multi_reddits`");
      _db.execSQL("DELETE FROM `custom_themes`");
      _db.execSQL("DELETE FROM `recent_search_queries`");
      _db.execSQL("DELETE FROM `read_posts`");
      _db.execSQL("DELETE FROM `post_filter`");
      _db.execSQL("DELETE FROM `post_filter_usage`");
      _db.execSQL("DELETE FROM `anonymous_multireddit_subreddits`");
      _db.execSQL("DELETE FROM `comment_filter`");
      _db.execSQL("DELETE FROM `comment_filter_usage`");
      // Success is marked only after all fourteen deletes; if any of them throws, endTransaction
      // in finally rolls back every delete.
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction either commits the deletes or, without the success mark, discards
      // them, before the maintenance steps below run.
      super.endTransaction();
      // A full WAL checkpoint writes the logged changes back into the main database file. The
      // returned cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while the connection is still in
      // one, for example when this call is nested inside an outer transaction. Otherwise the file
      // is rebuilt to reclaim the space freed by the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * This method reports, for each DAO interface, the type converter classes it needs. Every entry
   * is an empty list, so none of the fourteen DAOs depends on a converter.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AccountDao.class, Collections.emptyList());
    _typeConvertersMap.put(SubredditDao.class, Collections.emptyList());
    _typeConvertersMap.put(SubscribedSubredditDao.class, Collections.emptyList());
    _typeConvertersMap.put(UserDao.class, Collections.emptyList());
    _typeConvertersMap.put(SubscribedUserDao.class, Collections.emptyList());
    _typeConvertersMap.put(MultiRedditDao.class, Collections.emptyList());
    _typeConvertersMap.put(CustomThemeDao.class, Collections.emptyList());
    _typeConvertersMap.put(RecentSearchQueryDao.class, Collections.emptyList());
    _typeConvertersMap.put(ReadPostDao.class, Collections.emptyList());
    _typeConvertersMap.put(PostFilterDao.class, Collections.emptyList());
    _typeConvertersMap.put(PostFilterUsageDao.class, Collections.emptyList());
    _typeConvertersMap.put(AnonymousMultiRedditDao.class, Collections.emptyList());
    _typeConvertersMap.put(CommentFilterDao.class, Collections.emptyList());
    _typeConvertersMap.put(CommentFilterUsageDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration spec classes are required, so an empty set is returned.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  /**
   * The spec map argument is not consulted, and an empty list means this database contributes no
   * automatic migrations between schema versions.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  /**
   * Double-checked lazy creation: the unlocked read serves every call after the first. On a miss
   * the lock on this database is taken and the field is checked again, so two threads racing here
   * still share one AccountRoomDao. All fourteen getters lock the same monitor, so first calls to
   * different getters briefly wait on each other.
   */
  @Override
  public AccountDao accountDao() {
    if (accountDao != null) {
      return accountDao;
    } else {
      synchronized(this) {
        // Another thread may have filled the field between the unlocked read and acquiring the
        // monitor; this second check stops a second instance from replacing it.
        if(accountDao == null) {
          // The DAO is built with this database as its constructor argument. The write happens
          // inside the lock, and the volatile field publishes it to later unlocked reads.
          accountDao = new AccountRoomDao(this);
        }
        return accountDao;
      }
    }
  }

  /**
   * Same pattern as accountDao(), building SubredditDaoImpl once. Callers see only the
   * SubredditDao interface, while the field keeps the concrete class.
   */
  @Override
  public SubredditDao subredditDao() {
    if (subredditDao != null) {
      return subredditDao;
    } else {
      synchronized(this) {
        if(subredditDao == null) {
          subredditDao = new SubredditDaoImpl(this);
        }
        return subredditDao;
      }
    }
  }

  /**
   * Lazily builds the single SubscribedSubredditDaoImpl, re-checking the field under the lock
   * before creating it.
   */
  @Override
  public SubscribedSubredditDao subscribedSubredditDao() {
    if (subscribedSubredditDao != null) {
      return subscribedSubredditDao;
    } else {
      synchronized(this) {
        if(subscribedSubredditDao == null) {
          subscribedSubredditDao = new SubscribedSubredditDaoImpl(this);
        }
        return subscribedSubredditDao;
      }
    }
  }

  /**
   * The UserDao getter follows the same one-instance rule: after the first call, the unlocked read
   * returns the cached UserDaoImpl without taking the lock.
   */
  @Override
  public UserDao userDao() {
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          userDao = new UserDaoImpl(this);
        }
        return userDao;
      }
    }
  }

  /**
   * Returns the cached SubscribedUserDaoImpl, creating it under the shared lock only on the first
   * call.
   */
  @Override
  public SubscribedUserDao subscribedUserDao() {
    if (subscribedUserDao != null) {
      return subscribedUserDao;
    } else {
      synchronized(this) {
        if(subscribedUserDao == null) {
          subscribedUserDao = new SubscribedUserDaoImpl(this);
        }
        return subscribedUserDao;
      }
    }
  }

  /**
   * Same lazy pattern; repeated calls return the identical MultiRedditDaoImpl object.
   */
  @Override
  public MultiRedditDao multiRedditDao() {
    if (multiRedditDao != null) {
      return multiRedditDao;
    } else {
      synchronized(this) {
        if(multiRedditDao == null) {
          multiRedditDao = new MultiRedditDaoImpl(this);
        }
        return multiRedditDao;
      }
    }
  }

  /**
   * Builds CustomThemeDaoImpl on first use under the database lock, then hands back the cached
   * instance on later calls.
   */
  @Override
  public CustomThemeDao customThemeDao() {
    if (customThemeDao != null) {
      return customThemeDao;
    } else {
      synchronized(this) {
        if(customThemeDao == null) {
          customThemeDao = new CustomThemeDaoImpl(this);
        }
        return customThemeDao;
      }
    }
  }

  /**
   * Lazily creates one RecentSearchQueryDaoImpl; the second null check inside the lock stops
   * concurrent first calls from building two.
   */
  @Override
  public RecentSearchQueryDao recentSearchQueryDao() {
    if (recentSearchQueryDao != null) {
      return recentSearchQueryDao;
    } else {
      synchronized(this) {
        if(recentSearchQueryDao == null) {
          recentSearchQueryDao = new RecentSearchQueryDaoImpl(this);
        }
        return recentSearchQueryDao;
      }
    }
  }

  /**
   * Same double-checked creation for ReadPostDaoImpl, built with this database as its argument.
   */
  @Override
  public ReadPostDao readPostDao() {
    if (readPostDao != null) {
      return readPostDao;
    } else {
      synchronized(this) {
        if(readPostDao == null) {
          readPostDao = new ReadPostDaoImpl(this);
        }
        return readPostDao;
      }
    }
  }

  /**
   * Returns the one PostFilterDaoImpl, created on the first call while holding the lock shared by
   * all getters.
   */
  @Override
  public PostFilterDao postFilterDao() {
    if (postFilterDao != null) {
      return postFilterDao;
    } else {
      synchronized(this) {
        if(postFilterDao == null) {
          postFilterDao = new PostFilterDaoImpl(this);
        }
        return postFilterDao;
      }
    }
  }

  /**
   * Lazily builds PostFilterUsageDaoImpl once; the volatile field makes the finished object
   * visible to the unlocked fast path.
   */
  @Override
  public PostFilterUsageDao postFilterUsageDao() {
    if (postFilterUsageDao != null) {
      return postFilterUsageDao;
    } else {
      synchronized(this) {
        if(postFilterUsageDao == null) {
          postFilterUsageDao = new PostFilterUsageDaoImpl(this);
        }
        return postFilterUsageDao;
      }
    }
  }

  /**
   * Same pattern for AnonymousMultiRedditDaoImpl: the unlocked read, then the lock, a re-check and
   * creation only when still null.
   */
  @Override
  public AnonymousMultiRedditDao anonymousMultiRedditDao() {
    if (anonymousMultiRedditDao != null) {
      return anonymousMultiRedditDao;
    } else {
      synchronized(this) {
        if(anonymousMultiRedditDao == null) {
          anonymousMultiRedditDao = new AnonymousMultiRedditDaoImpl(this);
        }
        return anonymousMultiRedditDao;
      }
    }
  }

  /**
   * Creates CommentFilterDaoImpl on first request and returns that same instance to every later
   * caller.
   */
  @Override
  public CommentFilterDao commentFilterDao() {
    if (commentFilterDao != null) {
      return commentFilterDao;
    } else {
      synchronized(this) {
        if(commentFilterDao == null) {
          commentFilterDao = new CommentFilterDaoImpl(this);
        }
        return commentFilterDao;
      }
    }
  }

  /**
   * This is the last lazy getter and follows the same pattern for CommentFilterUsageDaoImpl, built
   * once under the database lock.
   */
  @Override
  public CommentFilterUsageDao commentFilterUsageDao() {
    if (commentFilterUsageDao != null) {
      return commentFilterUsageDao;
    } else {
      synchronized(this) {
        if(commentFilterUsageDao == null) {
          commentFilterUsageDao = new CommentFilterUsageDaoImpl(this);
        }
        return commentFilterUsageDao;
      }
    }
  }
}
