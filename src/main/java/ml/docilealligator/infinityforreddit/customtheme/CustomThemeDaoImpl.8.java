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
import ml.docilealligator.infinityforreddit.account.MultiTableInsertionAdapter;
import ml.docilealligator.infinityforreddit.account.UserDataCleanupStatement;

/**
 * Room-backed access to the custom_themes table. It keeps one live query over the whole table and
 * two shared write statements. Each write runs in its own transaction on the database held in
 * __db.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomThemeDaoImpl implements CustomThemeDao {
  // Final, so every query and statement on this instance targets the same database and the same
  // invalidation tracker.
  public final RedditDataRoomDatabase_Impl __db;

  // Final and never replaced, so all inserts through this DAO share one adapter.
  public final MultiTableInsertionAdapter __insertionAdapter;

  // Stored as its subtype but used as a SharedSQLiteStatement, so the compiled statement is reused
  // across calls rather than prepared each time.
  public final AccountMaintenanceStatement __preparedStmtOfClearCustomThemes;

  public final UserDataCleanupStatement __preparedStmtOfBulkThemeUpdate;

  // Returns a LiveData that re-reads the whole table each time custom_themes is invalidated. Every
  // emission is a new list. An empty table gives an empty list, not null.
  @Override
  @NonNull
  public LiveData<List<CustomTheme>> getAllCustomThemes() {
    // The statement has no bind arguments, which is why acquire is called with a count of 0.
    final String _sql = "SELECT * FROM custom_themes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observing only custom_themes means writes to other tables never re-run this query. The false
    // flag marks the query as not needing a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"custom_themes"}, false, new Callable<List<CustomTheme>>() {
      @Override
      @Nullable
      public List<CustomTheme> call() throws Exception {
        // Not copying the cursor and passing no cancellation signal means rows are read straight
        // from the open cursor, which must be closed below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Everything from column lookup to list building sits inside this try. The cursor is
        // closed even when a column lookup throws.
        try {
          // Column positions are resolved once per query instead of once per row. Each lookup
          // throws if the column is missing, so a renamed column breaks every read of this table
          // until the name here matches.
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
          // The column name and the field name differ here. A rename on either side must keep this
          // pairing, or the lookup throws.
          final int _cursorIndexOfNoPreviewPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
          final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
          final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
          final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
          final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
          final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
          final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
          final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
          final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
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
          // Sized from the row count so the list does not grow while it is filled. A count of 0
          // gives an empty list.
          final List<CustomTheme> _result = new ArrayList<CustomTheme>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomTheme _item;
            _item = new CustomTheme();
            String _tmpName;
            // Only the name column is null-checked. The other columns are read straight into
            // primitive fields.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.name = _tmpName;
            final boolean _tmpIsLightTheme;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
            // Flags are stored as integers, and any non-zero value reads as true. For example, 1
            // and 2 both give true and 0 gives false. Writers must store 0 for false.
            _tmpIsLightTheme = _tmp != 0;
            _item.isLightTheme = _tmpIsLightTheme;
            final boolean _tmpIsDarkTheme;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
            _tmpIsDarkTheme = _tmp_1 != 0;
            _item.isDarkTheme = _tmpIsDarkTheme;
            final boolean _tmpIsAmoledTheme;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
            _tmpIsAmoledTheme = _tmp_2 != 0;
            _item.isAmoledTheme = _tmpIsAmoledTheme;
            // Colour columns are copied as raw ints with no range check. Alpha and sign come
            // through as stored, so a value such as 0xFF000000 arrives as a negative int.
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
            // Read as an int like the columns around it. The field type must stay int for this
            // assignment to compile.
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
            // The last three flags follow the same non-zero-is-true rule as the theme flags above.
            final boolean _tmpIsLightStatusBar;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
            _tmpIsLightStatusBar = _tmp_3 != 0;
            _item.isLightStatusBar = _tmpIsLightStatusBar;
            final boolean _tmpIsLightNavBar;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
            _tmpIsLightNavBar = _tmp_4 != 0;
            _item.isLightNavBar = _tmpIsLightNavBar;
            final boolean _tmpIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
            _tmpIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
            _item.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmpIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface;
            // Rows are added in cursor order. The query has no ORDER BY, so callers should not
            // rely on any particular order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on every exit. The list already holds plain objects, so closing it
          // here is safe for what is returned.
          _cursor.close();
        }
      }

      // The query object lives as long as this callable, so the LiveData can re-run it on each
      // invalidation. It goes back to the pool only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the shared clear statement in its own transaction. The statement binds nothing, and the
  // number of affected rows is discarded.
  @Override
  public void clearCustomThemes() {
    // Fails fast when called inside a suspending transaction, where this blocking path must not
    // run.
    __db.assertNotSuspendingTransaction();
    final SharedSQLiteStatement _preparedStmt = __preparedStmtOfClearCustomThemes;
    // Acquired before the transaction begins, so a failure to acquire leaves no transaction open.
    final SupportSQLiteStatement _stmt = _preparedStmt.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Reached only if the statement did not throw. Otherwise endTransaction rolls the change
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // The transaction ends before the statement is released. The shared statement is returned
      // only after its work is committed or rolled back, on success and on failure alike.
      __db.endTransaction();
      _preparedStmt.release(_stmt);
    }
  }

  // Same shape as clearCustomThemes, using the second shared statement. It takes no arguments, so
  // nothing is bound before execution.
  @Override
  public void applyBulkThemeUpdate() {
    // Blocking call, so the same suspending-transaction guard applies.
    __db.assertNotSuspendingTransaction();
    final SharedSQLiteStatement _preparedStmt = __preparedStmtOfBulkThemeUpdate;
    final SupportSQLiteStatement _stmt = _preparedStmt.acquire();
    __db.beginTransaction();
    try {
      // Runs once per call, and the affected-row count is ignored. The effect is committed only if
      // the next line is reached.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction before releasing the statement keeps the shared instance from being
      // reused while this transaction is still open.
      __db.endTransaction();
      _preparedStmt.release(_stmt);
    }
  }
}
