/*
 * Maps rows of the custom_themes table to CustomTheme objects, and writes themes back, through a
 * Room database. Lookups fetch one row by name or by the light, dark or AMOLED flag, or fetch
 * every row as a list. Each lookup either blocks the calling thread or returns LiveData that
 * re-runs its query whenever the table changes. Every read copies the same fixed set of columns
 * into a fresh CustomTheme and turns flag columns into booleans by testing for non-zero. Writes
 * take the insertion adapter or a shared prepared statement built in the constructor, bind any
 * names, run inside their own transaction and then hand the statement back.
 */
package ml.docilealligator.infinityforreddit.customtheme;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;
import ml.docilealligator.infinityforreddit.account.AccountMaintenanceStatement;
import ml.docilealligator.infinityforreddit.account.AccountTokenStatement;
import ml.docilealligator.infinityforreddit.account.MultiTableInsertionAdapter;
import ml.docilealligator.infinityforreddit.account.UserDataCleanupStatement;
import ml.docilealligator.infinityforreddit.account.UserDataUpdateStatement;

// Room-backed implementation of the custom theme data access methods: lookup of a theme
// by name with its row-to-object mapping, and insertion of a theme.
public final class CustomThemeDaoImpl implements CustomThemeDao {
  /**
   * Room database that every method here queries, asserts against and wraps transactions around.
   * The constructor hands this same reference to the insertion adapter and to each prepared
   * statement, so all writes and all LiveData tracking work against one database and one
   * invalidation tracker.
   */
  public final RedditDataRoomDatabase_Impl __db;

  /**
   * Writes a CustomTheme row. insert is its one caller and opens the transaction around it. What
   * happens on a duplicate name is decided inside MultiTableInsertionAdapter, not in this class.
   */
  public final MultiTableInsertionAdapter __insertionAdapterOfCustomTheme;

  /**
   * Runs deleteByName; no shared statement class has its SQL, so it is written here.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByName;

  /**
   * Statement run by clearAll with no arguments bound. A single instance lives as long as this DAO
   * and is acquired and released on every call, so its compiled form can be reused from one call
   * to the next.
   */
  public final AccountTokenStatement __preparedStmtOfClearAll;

  /**
   * Statement run by deleteSelected, again with nothing bound. It has the same class as
   * __preparedStmtOfClearCustomThemes but a different constructor argument, so the two fields are
   * separate holders that cache their compiled statements independently.
   */
  public final AccountMaintenanceStatement __preparedStmtOfDeleteSelected;

  /**
   * Statement behind updateThemeNames, which binds two strings into it: the new name at index 1
   * and the old name at index 2. The placeholder order comes from the SQL that
   * UserDataUpdateStatement supplies, and the bind order in updateThemeNames has to keep matching
   * it.
   */
  public final UserDataUpdateStatement __preparedStmtOfUpdateThemeNames;

  /**
   * Statement behind clearCustomThemes. That method reads it through a local typed as
   * SharedSQLiteStatement, so AccountMaintenanceStatement is a SharedSQLiteStatement and follows
   * the same acquire and release pairing as the other holders.
   */
  public final AccountMaintenanceStatement __preparedStmtOfClearCustomThemes;

  /**
   * Statement behind applyBulkThemeUpdate, executed with no bound arguments inside that method's
   * transaction. Like the other holders, it is created once here and reused on every call.
   */
  public final UserDataCleanupStatement __preparedStmtOfBulkThemeUpdate;

  /**
   * Each statement is wired to the one type of its class whose SQL fits the method that runs it.
   */
  public CustomThemeDaoImpl(RedditDataRoomDatabase_Impl __db) {
    // Kept so every method can reach the database after construction. The adapter and statements
    // below receive the constructor parameter directly, which is the same object.
    this.__db = __db;
    // The insertion adapter is built up front, so insert never has to create one. The numeric
    // argument is passed through unchanged, and MultiTableInsertionAdapter is the class that acts
    // on it.
    this.__insertionAdapterOfCustomTheme = new MultiTableInsertionAdapter(__db, 2);
    // SharedSQLiteStatement calls createQuery for its SQL when it first compiles the statement. It
    // calls it again only when it has to build an extra copy because the cached one is still held
    // by another caller.
    this.__preparedStmtOfDeleteByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder, bound at index 1 by deleteByName. The comparison has no COLLATE clause
        // of its own, unlike the query in getByName. The two can therefore treat letter case
        // differently unless the column's declared collation makes them agree.
        return "DELETE FROM custom_themes WHERE name = ?";
      }
    };
    // UPDATE custom_themes SET is_dark_theme = 0 WHERE is_dark_theme = 1
    this.__preparedStmtOfClearAll = new AccountTokenStatement(__db, 2);
    // UPDATE custom_themes SET is_light_theme = 0 WHERE is_light_theme = 1
    this.__preparedStmtOfDeleteSelected = new AccountMaintenanceStatement(__db, 2);
    // UPDATE custom_themes SET name = ? WHERE name = ?
    this.__preparedStmtOfUpdateThemeNames = new UserDataUpdateStatement(__db, 1);
    // DELETE FROM custom_themes
    this.__preparedStmtOfClearCustomThemes = new AccountMaintenanceStatement(__db, 3);
    // UPDATE custom_themes SET is_amoled_theme = 0 WHERE is_amoled_theme = 1
    this.__preparedStmtOfBulkThemeUpdate = new UserDataCleanupStatement(__db, 3);
  }

  /**
   * Blocking single-row lookup by theme name on the calling thread. It returns a fully populated
   * CustomTheme for the first matching row, or null when no row matches. The caller chooses which
   * thread pays for the query.
   */
  @Override
  public final CustomTheme getByName(final String name) {
    // COLLATE NOCASE makes the match ignore ASCII letter case, so a stored name "Ocean" is found
    // by "ocean" or "OCEAN". LIMIT 1 stops after one row. If two stored names differ only in case,
    // just one comes back, and with no ORDER BY the query does not say which.
    final String _sql = "SELECT * FROM custom_themes WHERE name = ? COLLATE NOCASE LIMIT 1";
    // Takes a pooled query object sized for one argument. It must go back to Room's pool through
    // release, which the finally block below does whether the mapping succeeds or throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument positions start at 1, so the single placeholder in the query is index 1.
    int _argIndex = 1;
    // A null name is bound as SQL NULL rather than handed to bindString. In SQL, name = NULL is
    // never true, so a null argument matches no row and the method returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Throws IllegalStateException if this thread carries a suspending transaction's context
    // without holding that transaction. This keeps a blocking read from running outside the
    // transaction it was started from.
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor into memory (false) and without a cancellation
    // signal (null). The cursor therefore reads the live result and cannot be cancelled from
    // outside this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything that touches the cursor sits in this try. The cursor is closed and the query
    // object released even when a column lookup or a read throws.
    try {
      // Each column's position is looked up by name once, before any row is read.
      // getColumnIndexOrThrow throws when the result lacks the named column, so a table missing
      // any of these columns makes the whole lookup fail instead of returning a half-filled theme.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      // The username column is read with getInt like the surrounding columns, so the username
      // field receives a number taken from this row, not text.
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      // The local is named after the no_preview_link_background_color column. The value it locates
      // ends up in the noPreviewPostTypeBackgroundColor field further down, so renaming either
      // side must keep that pairing intact.
      final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      // Last column lookup. Together with is_light_status_bar and is_light_nav_bar, it is one of
      // three interface flags that, besides the three theme flags, are turned into booleans rather
      // than copied as ints.
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      // Declared final without a value, so the compiler checks that each branch of the if below
      // assigns it exactly once.
      final CustomTheme _result;
      // moveToFirst returns false when the query produced no rows. Because of LIMIT 1, the true
      // branch sees at most one row, so no second row is ever read.
      if (_cursor.moveToFirst()) {
        _result = new CustomTheme();
        // The name column is the only one read as text and the only one checked for NULL before
        // reading. A stored NULL becomes a null name.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        // Flag columns become booleans by testing for non-zero. A stored 0 gives false and 1 gives
        // true; any other non-zero integer, such as 2, also gives true.
        _result.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
        _result.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
        _result.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
        // Color-like columns are copied as plain ints with no NULL check. What a NULL column turns
        // into is left to the Cursor implementation.
        _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        // Same int copy as the neighbouring columns. The subreddit column below is handled the
        // same way, so neither field is filled from a text value.
        _result.username = _cursor.getInt(_cursorIndexOfUsername);
        _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        // Fills noPreviewPostTypeBackgroundColor from the no_preview_link_background_color column.
        // This is the one place in the mapping where the field name and the column name diverge.
        _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
        _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        _result.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
        _result.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
        _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
      } else {
        // No row means null, not an empty CustomTheme, so callers must check for null before using
        // any field.
        _result = null;
      }
      // Returning from inside the try still runs the finally block. The cursor is closed and the
      // query released after the result is built but before the caller receives it.
      return _result;
    } finally {
      // Closing the cursor frees its result window. Release then returns the RoomSQLiteQuery to
      // Room's shared pool, where a later acquire can reuse it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts one theme row inside a transaction of its own, so the row is either fully written or
   * not written at all.
   */
  @Override
  public final void insert(final CustomTheme customTheme) {
    // Same guard as the reads: fails fast when called from a thread that inherited a suspending
    // transaction's context without holding the transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction is begun before the adapter runs, so the write and its commit happen as one
    // unit.
    __db.beginTransaction();
    try {
      // The adapter binds the theme's fields and executes the insert. If it throws,
      // setTransactionSuccessful below is skipped.
      __insertionAdapterOfCustomTheme.insert(customTheme);
      // Marks the transaction for commit. Without this call, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs. It commits if the success mark was set, otherwise rolls back, and in either
      // case lets any exception continue to the caller.
      __db.endTransaction();
    }
  }


  /**
   * Observable lookup of the light-flagged theme. The returned LiveData runs the query off the
   * calling thread. It emits a new CustomTheme, or null, each time the custom_themes table changes
   * while the LiveData has active observers.
   */
  @Override
  public final LiveData<CustomTheme> getLightTheme() {
    // Matches only rows whose flag equals exactly 1. A flag stored as 2 is not selected here, even
    // though the mapping below would read it as true. With LIMIT 1 and no ORDER BY, one of several
    // light-flagged rows is emitted, and the query does not fix which.
    final String _sql = "SELECT * FROM custom_themes WHERE is_light_theme = 1 LIMIT 1";
    // Acquired once per call of getLightTheme and reused on every re-run of the callable below.
    // That is why it is not released in a finally block in this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers the callable with the invalidation tracker for the custom_themes table alone. The
    // false argument means a re-run is not wrapped in a transaction. Writes to other tables do not
    // trigger a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"custom_themes"}, false, new Callable<CustomTheme>() {
      @Override
      public CustomTheme call() throws Exception {
        // Runs on Room's background executor each time the LiveData needs a fresh value. There is
        // no suspending-transaction check here because the query does not run on the thread that
        // called getLightTheme.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up again on every re-run, so each emission works against
          // the cursor it actually received.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
          final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
          final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
          final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
          final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
          final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
          final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
          final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
          final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
          final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
          final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
          final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
          final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
          final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
          final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
          final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
          final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
          final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
          final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
          final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
          final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
          final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
          final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
          final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
          final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
          final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
          final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
          final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
          final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
          final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
          final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
          final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
          final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
          final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
          final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
          final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
          final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
          final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
          final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
          final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
          final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
          final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
          final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
          final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
          final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
          final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
          final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
          final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
          final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
          final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
          final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
          final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
          final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
          final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
          // Only the local's name differs from the mapping in getByName. It still resolves the
          // no_preview_link_background_color column, and its value later feeds
          // noPreviewPostTypeBackgroundColor.
          final int _cursorIndexOfNoPreviewPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
          final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
          final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
          final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
          final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
          final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
          final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
          final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
          final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
          final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
          final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
          final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
          final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
          final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
          final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
          final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
          final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
          final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
          final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
          final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
          final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
          final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
          final CustomTheme _result;
          // A fresh CustomTheme is built on each run. After a table change, observers receive a
          // new object rather than a changed copy of the one they already hold.
          if (_cursor.moveToFirst()) {
            _result = new CustomTheme();
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            _result.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
            _result.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
            _result.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
            _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
            _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
            _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
            _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
            _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
            _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
            _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
            _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
            _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
            _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
            _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
            _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
            _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
            _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
            _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
            _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
            _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
            _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
            _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
            _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
            _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
            _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
            _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
            _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
            _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
            _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
            _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
            _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
            _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
            _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
            _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
            _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
            _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
            _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
            _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
            _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
            _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
            _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
            _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
            _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
            _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
            _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
            _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
            _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
            _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
            _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
            _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
            _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
            _result.username = _cursor.getInt(_cursorIndexOfUsername);
            _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
            _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
            _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
            _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
            _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
            _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
            _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
            _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
            _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeBackgroundColor);
            _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
            _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
            _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
            _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
            _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
            _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
            _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
            _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
            _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
            _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
            _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
            _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
            _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
            _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
            _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
            _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
            _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
            _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
            _result.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
            _result.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
            _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
          } else {
            // With no light-flagged row, the LiveData emits null. Observers must handle a null
            // value, for example when the table is empty.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The query object stays alive because the
          // next invalidation runs it again.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected, and that can
      // happen only after nothing, including the LiveData, still references it. Until then, the
      // query object stays out of Room's pool.
      @Override
      public final void finalize() {
        // Returns the one query object acquired by getLightTheme. It is not released on any
        // earlier path, because every re-run needs it.
        _statement.release();
      }
    });
  }

  /**
   * Removes every row whose name equals the argument, inside its own transaction. A name with no
   * matching row is not an error: the statement simply affects zero rows.
   */
  @Override
  public final void deleteByName(final String name) {
    // Throws IllegalStateException on a thread that carries a suspending transaction it does not
    // own. The check happens before any statement is taken from the shared holder.
    __db.assertNotSuspendingTransaction();
    // acquire returns the holder's cached compiled statement when it is free, and builds a
    // separate one when another caller is using it. Concurrent calls therefore never share
    // bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByName.acquire();
    // One placeholder, so the name always goes to index 1.
    int _argIndex = 1;
    // A null name is bound as NULL. As in getByName, name = NULL matches nothing, so passing null
    // deletes no rows.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    // The bind happens before the transaction starts. Only the execute and the commit mark are
    // inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. The count is discarded, so callers
      // cannot tell whether anything was deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs before the statement is released, so the statement is not handed to
      // another caller while this transaction is still open.
      __db.endTransaction();
      // Releasing lets the holder reuse this compiled statement on the next deleteByName call.
      // Without it, each later call would have to compile a fresh copy, because the cached one
      // would stay marked as in use.
      __preparedStmtOfDeleteByName.release(_stmt);
    }
  }

  /**
   * LiveData twin of getAmoledCustomTheme. It runs the same query, evaluated on Room's executor,
   * and evaluates it again whenever custom_themes is written.
   */
  @Override
  public final LiveData<CustomTheme> getAmoledCustomThemeLiveData() {
    // Selects on is_amoled_theme = 1 alone. A row whose dark or light flag is also set is still
    // returned here, since neither of those flags is tested.
    final String _sql = "SELECT * FROM custom_themes WHERE is_amoled_theme = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes custom_themes and nothing else; the array has a single entry, so writes to any
    // other table never make this callable run again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_themes"}, false, new Callable<CustomTheme>() {
      @Override
      public final CustomTheme call() throws Exception {
        // Each run opens a new cursor on the query object acquired above. The query has no
        // arguments, so nothing needs rebinding between runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
          final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
          final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
          final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
          final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
          final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
          final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
          final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
          final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
          final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
          final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
          final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
          final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
          final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
          final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
          final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
          final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
          final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
          final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
          final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
          final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
          final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
          final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
          final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
          final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
          final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
          final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
          final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
          final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
          final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
          final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
          final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
          final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
          final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
          final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
          final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
          final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
          final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
          final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
          final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
          final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
          final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
          final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
          final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
          final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
          final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
          final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
          final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
          final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
          final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
          final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
          final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
          final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
          final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
          final int _cursorIndexOfNoPreviewPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
          final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
          final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
          final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
          final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
          final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
          final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
          final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
          final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
          final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
          final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
          final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
          final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
          final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
          final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
          final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
          final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
          final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
          final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
          final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
          final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
          final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
          final CustomTheme _result;
          // moveToFirst either lands on the single row that LIMIT 1 allows or reports an empty
          // result, so the mapping below runs at most once per emission.
          if (_cursor.moveToFirst()) {
            _result = new CustomTheme();
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            _result.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
            _result.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
            _result.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
            _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
            _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
            _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
            _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
            _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
            _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
            _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
            _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
            _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
            _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
            _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
            _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
            _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
            _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
            _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
            _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
            _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
            _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
            _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
            _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
            _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
            _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
            _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
            _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
            _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
            _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
            _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
            _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
            _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
            _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
            _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
            _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
            _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
            _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
            _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
            _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
            _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
            _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
            _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
            _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
            _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
            _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
            _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
            _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
            _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
            _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
            _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
            _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
            _result.username = _cursor.getInt(_cursorIndexOfUsername);
            _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
            _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
            _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
            _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
            _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
            _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
            _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
            _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
            _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeBackgroundColor);
            _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
            _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
            _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
            _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
            _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
            _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
            _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
            _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
            _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
            _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
            _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
            _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
            _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
            _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
            _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
            _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
            _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
            _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
            _result.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
            _result.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
            _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
          } else {
            // null is a real emitted value. An observer that earlier received a theme will receive
            // null once no row has is_amoled_theme = 1.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor belongs to this run and is closed each time. The query object outlives it
          // until finalize.
          _cursor.close();
        }
      }

      // Ties the return of the pooled query to garbage collection of this callable, not to any
      // explicit lifecycle event of the LiveData.
      @Override
      public final void finalize() {
        _statement.release();
      }
    });
  }


  /**
   * Blocking lookup of the AMOLED-flagged theme on the calling thread. It uses the same SQL as
   * getAmoledCustomThemeLiveData but releases its query object as soon as the result is built.
   */
  @Override
  public final CustomTheme getAmoledCustomTheme() {
    // Unlike the LiveData version, this query object is acquired per call and released in the
    // finally block below. Repeated calls draw from Room's pool and return to it every time.
    final String _sql = "SELECT * FROM custom_themes WHERE is_amoled_theme = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs before the query is issued, so if it throws, no cursor is ever opened.
    __db.assertNotSuspendingTransaction();
    // The cursor holds at most one row, because of LIMIT 1.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      // As in the other single-row lookups, this index comes from the link-named column and is
      // later assigned to the post-type-named field.
      final int _cursorIndexOfNoPreviewPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      final CustomTheme _result;
      // This branch copies every column looked up above. If a column is added to the table without
      // both a lookup and an assignment here, the new field keeps its CustomTheme default.
      if (_cursor.moveToFirst()) {
        _result = new CustomTheme();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
        _result.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
        _result.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
        _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        _result.username = _cursor.getInt(_cursorIndexOfUsername);
        _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeBackgroundColor);
        _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        _result.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
        _result.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
        _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
      } else {
        // An empty result gives null, matching the other single-row lookups, so callers can treat
        // every flag lookup the same way.
        _result = null;
      }
      return _result;
    } finally {
      // Closed and released in the same order as in getByName. This runs on the normal return and
      // on any exception thrown while mapping.
      _cursor.close();
      _statement.release();
    }
  }


    /**
     * Blocking lookup of the dark-flagged theme. No LiveData form of this query appears in this
     * class, so a caller sees later changes only by calling it again.
     */
    @Override
    public final CustomTheme getDarkTheme() {
      // Filters on is_dark_theme = 1 alone. A row with is_dark_theme = 1 and is_amoled_theme = 1
      // is returned both here and by getAmoledCustomTheme, because each lookup tests only its own
      // flag.
      final String _sql = "SELECT * FROM custom_themes WHERE is_dark_theme = 1 LIMIT 1";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // Same guard as the other blocking reads, applied before the cursor is opened.
      __db.assertNotSuspendingTransaction();
      // The cursor comes back positioned before its first row. moveToFirst below decides whether a
      // theme exists.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
        final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
        final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
        final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
        final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
        final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
        final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
        final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
        final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
        final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
        final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
        final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
        final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
        final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
        final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
        final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
        final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
        final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
        final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
        final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
        final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
        final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
        final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
        final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
        final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
        final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
        final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
        final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
        final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
        final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
        final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
        final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
        final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
        final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
        final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
        final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
        final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
        final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
        final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
        final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
        final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
        final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
        final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
        final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
        final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
        final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
        final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
        final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
        final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
        final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
        final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
        final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
        final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
        final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
        final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
        final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
        final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
        final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
        final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
        final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
        final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
        final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
        final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
        final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
        // The last local with a mismatched name: it reads no_preview_link_background_color, and
        // the value lands in noPreviewPostTypeBackgroundColor.
        final int _cursorIndexOfNoPreviewPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
        final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
        final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
        final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
        final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
        final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
        final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
        final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
        final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
        final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
        final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
        final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
        final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
        final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
        final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
        final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
        final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
        final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
        final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
        final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
        final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
        final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
        final CustomTheme _result;
        // When moveToFirst succeeds, one CustomTheme is built field by field from that row. When
        // it fails, nothing is built at all.
        if (_cursor.moveToFirst()) {
          _result = new CustomTheme();
          if (_cursor.isNull(_cursorIndexOfName)) {
            _result.name = null;
          } else {
            _result.name = _cursor.getString(_cursorIndexOfName);
          }
          _result.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
          _result.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
          _result.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
          _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
          _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
          _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
          _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
          _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
          _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
          _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
          _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
          _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
          _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
          _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
          _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
          _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
          _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
          _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
          _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
          _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
          _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
          _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
          _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
          _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
          _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
          _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
          _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
          _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
          _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
          _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
          _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
          _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
          _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
          _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
          _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
          _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
          _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
          _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
          _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
          _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
          _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
          _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
          _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
          _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
          _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
          _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
          _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
          _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
          _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
          _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
          _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
          _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
          _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
          _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
          _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
          _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
          _result.username = _cursor.getInt(_cursorIndexOfUsername);
          _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
          _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
          _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
          _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
          _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
          _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
          _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
          _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
          _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeBackgroundColor);
          _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
          _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
          _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
          _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
          _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
          _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
          _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
          _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
          _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
          _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
          _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
          _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
          _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
          _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
          _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
          _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
          _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
          _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
          _result.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
          _result.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
          _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
        } else {
          // A null result tells the caller that no row currently has is_dark_theme equal to 1.
          _result = null;
        }
        return _result;
      } finally {
        // Cleans up in the same two steps as the other blocking reads, whichever way the try block
        // exits.
        _cursor.close();
        _statement.release();
      }
    }

  /**
   * Runs the prepared statement held in __preparedStmtOfClearAll with nothing bound,
   * inside its own transaction. Whatever rows that statement's SQL affects are changed in a single
   * step.
   */
  @Override
  public final void clearAll() {
    // Guards against running on a thread that carries a suspending transaction it does not own;
    // this check comes before the statement is taken.
    __db.assertNotSuspendingTransaction();
    // Taken from the holder before the transaction begins, so a failure while compiling leaves no
    // transaction open.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    // The statement's execution and the commit mark are the only steps inside the transaction.
    __db.beginTransaction();
    try {
      // The affected-row count is dropped. If no rows are affected, the call completes without
      // error and nothing is reported back.
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction below would roll back whatever the statement changed.
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back first; the statement goes back to its holder only after the
      // transaction has closed.
      __db.endTransaction();
      // Frees the cached statement so the next clearAll call can reuse it instead of compiling a
      // new one.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  /**
   * Same pattern as clearAll, but with the statement held in __preparedStmtOfDeleteSelected.
   * Nothing is bound, so it acts on whatever rows its SQL selects.
   */
  @Override
  public final void deleteSelected() {
    // Same guard as in clearAll, applied before anything is acquired.
    __db.assertNotSuspendingTransaction();
    // The holder returns its cached compiled statement if no other caller has it, otherwise a
    // newly built copy.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSelected.acquire();
    // The transaction covers the single statement below and nothing else.
    __db.beginTransaction();
    try {
      // Nothing is bound, so each call runs the holder's SQL exactly as supplied. The returned row
      // count is ignored.
      _stmt.executeUpdateDelete();
      // Required for the change to persist. An exception from the execute skips it, and the work
      // is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Closes the transaction before the statement is released, just as the other write methods
      // do.
      __db.endTransaction();
      // Hands the statement back to __preparedStmtOfDeleteSelected for reuse on the next call.
      __preparedStmtOfDeleteSelected.release(_stmt);
    }
  }

  // Room-backed implementation of CustomThemeDao.

  // Reads every saved custom theme from the custom_themes table and maps each row to a CustomTheme.
  @Override
  public final ArrayList<CustomTheme> getAllCustomThemesList() {
    // No WHERE and no ORDER BY: every row comes back, in whatever order SQLite scans the table, so
    // callers that need a stable order must sort the list themselves.
    final String _sql = "SELECT * FROM custom_themes";
    // Zero arguments, since the query has no placeholders. The object still comes from Room's pool
    // and must be released.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same pre-query guard as the single-row reads.
    __db.assertNotSuspendingTransaction();
    // The cursor starts before the first row, which is what the moveToNext loop below relies on.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Index lookups happen once per query, not once per row. A table with 50 themes pays for
      // these lookups one time and then reads all 50 rows by position.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      // The no-preview value again comes from the link-named column and goes into the
      // post-type-named field of each item.
      final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      // Sized from the cursor's row count, so a result of 3 rows gives a list with capacity 3 that
      // never has to grow while filling.
      final ArrayList<CustomTheme> _result = new ArrayList<CustomTheme>(_cursor.getCount());
      // moveToNext moves from before the first row to each row in turn and returns false after the
      // last. With 3 rows the body runs exactly 3 times; with none it never runs.
      while (_cursor.moveToNext()) {
        // A new CustomTheme per row, so list entries never share state with each other.
        final CustomTheme _item = new CustomTheme();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
        _item.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
        _item.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
        _item.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _item.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _item.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _item.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _item.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _item.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _item.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _item.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _item.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _item.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _item.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _item.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _item.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _item.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _item.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _item.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _item.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _item.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _item.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _item.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _item.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _item.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _item.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _item.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _item.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _item.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _item.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _item.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _item.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _item.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _item.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _item.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _item.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _item.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _item.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _item.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _item.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _item.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _item.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _item.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _item.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _item.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _item.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _item.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _item.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _item.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _item.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _item.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _item.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _item.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _item.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _item.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _item.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        _item.username = _cursor.getInt(_cursorIndexOfUsername);
        _item.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _item.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _item.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _item.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _item.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _item.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _item.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _item.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        _item.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
        _item.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _item.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _item.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _item.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _item.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _item.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _item.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _item.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _item.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _item.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _item.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _item.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _item.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _item.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _item.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _item.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _item.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _item.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        // These last three flags follow the same non-zero-is-true rule as the theme flags above.
        _item.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
        _item.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
        _item.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
        // Items are appended in cursor order, so the list order is the order in which SQLite
        // returned the rows.
        _result.add(_item);
      }
      // An empty table yields an empty list, never null.
      return _result;
    } finally {
      // The cursor is closed and the query released on the normal return and on any exception
      // raised inside the loop.
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Blocking counterpart of getLightTheme. It runs the same SQL once on the calling thread and
   * returns null when no row has is_light_theme = 1.
   */
  @Override
  public final CustomTheme getLightTheme2() {
    // Identical text to the query in getLightTheme. A change to one query does not reach the
    // other, so the two must be edited together to stay in step.
    final String _sql = "SELECT * FROM custom_themes WHERE is_light_theme = 1 LIMIT 1";
    // Pooled and released per call here, unlike the LiveData version, which holds its query until
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same pre-query guard as the other blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      // The local follows the column's link-based name. The value still ends up in
      // noPreviewPostTypeBackgroundColor.
      final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      final CustomTheme _result;
      // At most one row is ever examined. The branch builds the theme from it, and the else branch
      // reports that none exists.
      if(_cursor.moveToFirst()) {
        _result = new CustomTheme();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
        _result.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
        _result.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
        _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        _result.username = _cursor.getInt(_cursorIndexOfUsername);
        _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
        _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        _result.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
        _result.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
        _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
      } else {
        // Callers get null rather than a default theme when no light-flagged row exists.
        _result = null;
      }
      return _result;
    } finally {
      // Frees the cursor, then returns the query to Room's pool, on every exit from the try.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds two names into the statement held by __preparedStmtOfUpdateThemeNames and runs it once
   * inside its own transaction. The row count the statement reports is discarded.
   */
  @Override
  public final void updateThemeNames(String oldThemeName, String newThemeName) {
    // Guards against a thread that carries a suspending transaction it does not own; the check
    // runs before the statement is taken or bound.
    __db.assertNotSuspendingTransaction();
    // A holder-owned statement. Bindings from an earlier call are overwritten by the two binds
    // below before it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateThemeNames.acquire();
    // The bind order is the reverse of the method's parameter order: newThemeName goes first.
    // Renaming "Ocean" to "Sea" binds "Sea" at index 1 and "Ocean" at index 2.
    int _argIndex = 1;
    // A null new name is bound as NULL instead of being passed to bindString.
    if (newThemeName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newThemeName);
    }
    // The index is set to 2 explicitly, so the old name always lands in the second placeholder.
    _argIndex = 2;
    // A null old name is bound as NULL. Any SQL test of the form name = NULL is never true, so no
    // row would match it.
    if (oldThemeName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, oldThemeName);
    }
    // Both binds are complete before the transaction opens. Only the execute and the commit mark
    // are inside it.
    __db.beginTransaction();
    try {
      // Runs the statement once with both bound names. The number of rows changed is not returned
      // to the caller.
      _stmt.executeUpdateDelete();
      // Without this mark the rename would be rolled back when the transaction ends.
      __db.setTransactionSuccessful();
    } finally {
      // The transaction closes before the statement is returned to its holder for reuse.
      __db.endTransaction();
      // Returning the statement lets the next updateThemeNames call reuse it rather than compile
      // another copy.
      __preparedStmtOfUpdateThemeNames.release(_stmt);
    }
  }


  /**
   * Observable list of every theme row. The LiveData re-runs the full-table query on Room's
   * executor whenever custom_themes changes while it has active observers, and emits a new list
   * each time.
   */
  @Override
  @NonNull
  public LiveData<List<CustomTheme>> getAllCustomThemes() {
    // The same unfiltered, unordered SQL as getAllCustomThemesList, so emitted lists carry no
    // guaranteed order.
    final String _sql = "SELECT * FROM custom_themes";
    // Held for the life of the callable below and reused on every re-run. It is released in
    // finalize, not here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Tracks the custom_themes table alone. The false argument means each re-run is not wrapped in
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"custom_themes"}, false, new Callable<List<CustomTheme>>() {
      // Declared @Nullable, but each normal return is a list. On an empty table, observers receive
      // an empty list.
      @Override
      @Nullable
      public List<CustomTheme> call() throws Exception {
        // A new cursor for each emission, opened on the shared query object that has no arguments.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are resolved again on every run, each time against the cursor that run
          // opened.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
          final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
          final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
          final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
          final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
          final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
          final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
          final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
          final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
          final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
          final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
          final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
          final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
          final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
          final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
          final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
          final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
          final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
          final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
          final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
          final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
          final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
          final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
          final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
          final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
          final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
          final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
          final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
          final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
          final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
          final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
          final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
          final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
          final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
          final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
          final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
          final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
          final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
          final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
          final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
          final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
          final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
          final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
          final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
          final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
          final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
          final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
          final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
          final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
          final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
          final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
          final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
          final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
          final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
          final int _cursorIndexOfNoPreviewPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
          final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
          final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
          final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
          final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
          final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
          final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
          final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
          final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
          // Only the local is named differently. It still resolves fab_icon_color and feeds the
          // fabIconColor field below.
          final int _cursorIndexOfFloatingActionButtonIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
          final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
          final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
          final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
          final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
          final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
          final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
          final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
          final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
          final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
          final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
          final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
          final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
          // Sized from the row count, so filling the list with every row never triggers a resize.
          final List<CustomTheme> _result = new ArrayList<CustomTheme>(_cursor.getCount());
          // Starts before the first row and visits each row once. With zero rows the list stays
          // empty.
          while(_cursor.moveToNext()) {
            final CustomTheme _item;
            _item = new CustomTheme();
            // The name goes through a temporary local first. The result is the same as a direct
            // assignment: null for a NULL column, otherwise the stored text.
            String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // The name is assigned before the other fields, but assignment order does not matter
            // here, since every value comes from the same cursor row.
            _item.name = _tmpName;
            _item.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
            _item.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
            _item.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
            _item.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
            _item.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
            _item.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
            _item.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
            _item.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
            _item.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
            _item.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
            _item.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
            _item.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
            _item.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
            _item.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
            _item.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
            _item.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
            _item.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
            _item.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
            _item.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
            _item.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
            _item.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
            _item.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
            _item.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
            _item.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
            _item.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
            _item.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
            _item.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
            _item.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
            _item.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
            _item.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
            _item.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
            _item.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
            _item.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
            _item.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
            _item.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
            _item.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
            _item.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
            _item.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
            _item.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
            _item.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
            _item.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
            _item.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
            _item.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
            _item.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
            _item.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
            _item.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
            _item.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
            _item.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
            _item.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
            _item.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
            _item.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
            _item.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
            _item.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
            _item.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
            _item.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            _item.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
            _item.username = _cursor.getInt(_cursorIndexOfUsername);
            _item.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
            _item.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
            _item.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
            _item.moderator = _cursor.getInt(_cursorIndexOfModerator);
            _item.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
            _item.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
            _item.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
            _item.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
            _item.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeBackgroundColor);
            _item.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
            _item.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
            _item.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
            _item.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
            _item.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
            _item.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
            _item.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
            _item.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
            _item.fabIconColor = _cursor.getInt(_cursorIndexOfFloatingActionButtonIconColor);
            _item.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
            _item.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
            _item.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
            _item.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
            _item.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
            _item.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
            _item.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
            _item.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
            _item.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
            _item.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
            _item.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
            _item.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
            // Each item is a new object, so the list emitted after a change shares no CustomTheme
            // instance with the list emitted before it.
            _result.add(_item);
          }
          // The list goes to the LiveData once the finally block below has closed the cursor.
          return _result;
        } finally {
          // The cursor is closed after every run; the query object stays for the next
          // invalidation.
          _cursor.close();
        }
      }

      // protected here, while the other two LiveData callables declare finalize public; either
      // way, it is the only place this method's query object is released.
      @Override
      protected void finalize() {
        // Returns the query object to Room's pool once the callable is no longer referenced and is
        // collected.
        _statement.release();
      }
    });
  }

  /**
   * Runs the statement held in __preparedStmtOfClearCustomThemes with nothing bound, inside its
   * own transaction.
   */
  @Override
  public void clearCustomThemes() {
    // Same pre-write guard as the other write methods.
    __db.assertNotSuspendingTransaction();
    // Read through the SharedSQLiteStatement type, so this method uses only the base acquire and
    // release calls.
    final SharedSQLiteStatement _preparedStmt = __preparedStmtOfClearCustomThemes;
    // Taken before the transaction begins. If compiling throws, no transaction is left open.
    final SupportSQLiteStatement _stmt = _preparedStmt.acquire();
    // The transaction covers the one statement and its commit mark.
    __db.beginTransaction();
    try {
      // The affected-row count is dropped. If no rows are affected, the call completes normally.
      _stmt.executeUpdateDelete();
      // Marks the change for commit; an exception from the execute skips this and the change is
      // rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction before the statement goes back to the holder.
      __db.endTransaction();
      // Released through the same local it was acquired from, keeping the acquire and release on
      // one holder.
      _preparedStmt.release(_stmt);
    }
  }

  /**
   * Runs the statement held in __preparedStmtOfBulkThemeUpdate with no arguments, inside its own
   * transaction. Its effect is whatever that holder's SQL does, applied in a single step.
   */
  @Override
  public void applyBulkThemeUpdate() {
    // Same pre-write guard, checked before the statement is acquired.
    __db.assertNotSuspendingTransaction();
    // Typed as SharedSQLiteStatement, which UserDataCleanupStatement therefore extends.
    final SharedSQLiteStatement _preparedStmt = __preparedStmtOfBulkThemeUpdate;
    // Returns the holder's cached compiled statement if free, otherwise a freshly built one.
    final SupportSQLiteStatement _stmt = _preparedStmt.acquire();
    // The statement and its commit mark are the only work inside this transaction.
    __db.beginTransaction();
    try {
      // Nothing is bound, so the SQL runs as the holder supplies it; the row count it returns is
      // ignored.
      _stmt.executeUpdateDelete();
      // Required for the update to persist once endTransaction runs.
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, then the statement is released, in the same order as every other
      // write here.
      __db.endTransaction();
      // Returns the statement so the next applyBulkThemeUpdate call can reuse it without compiling
      // again.
      _preparedStmt.release(_stmt);
    }
  }
}
