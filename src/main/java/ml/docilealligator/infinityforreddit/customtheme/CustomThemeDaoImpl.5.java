package ml.docilealligator.infinityforreddit.customtheme;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;
import ml.docilealligator.infinityforreddit.account.AccountMaintenanceStatement;
import ml.docilealligator.infinityforreddit.account.AccountTokenStatement;
import ml.docilealligator.infinityforreddit.account.MultiTableInsertionAdapter;

/**
 * Reads and writes rows of custom_themes through the Room database held in __db. A row is mapped
 * column by column into a CustomTheme.
 */
public final class CustomThemeDaoImpl implements CustomThemeDao {
  /**
   * All queries and transactions in this class run against this database instance.
   */
  public final RedditDataRoomDatabase_Impl __db;

  public final MultiTableInsertionAdapter __insertionAdapterOfCustomTheme;

  public final AccountTokenStatement __preparedStmtOfUpdateCustomTheme;

  public final AccountMaintenanceStatement __preparedStmtOfDeleteCustomTheme;

    @Override
    public final CustomTheme getDarkTheme() {
      // LIMIT 1 with no ORDER BY means that if several rows have is_dark_theme = 1, SQLite returns
      // whichever one it reaches first. Which row comes back is not fixed by this query.
      final String _sql = "SELECT * FROM custom_themes WHERE is_dark_theme = 1 LIMIT 1";
      // The argument count is 0 because the SQL has no placeholders. The statement comes from a
      // shared pool and is given back in the finally block.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // Room check that this blocking query is not run on a thread that holds a suspending
      // transaction. If it is, the call throws before anything is read.
      __db.assertNotSuspendingTransaction();
      // The two trailing arguments are false and null, so the cursor is not copied into memory
      // first and the query has no cancellation signal. The cursor must stay open until every
      // field has been read.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Every column index is resolved by name before moveToFirst. A renamed or dropped column
        // therefore throws IllegalArgumentException here even when the table is empty, rather than
        // returning null.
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
        // The column is "no_preview_link_background_color" but the field is
        // noPreviewPostTypeBackgroundColor, so this mapping is not a plain snake_case conversion.
        // Renaming either side without updating this lookup makes getColumnIndexOrThrow fail on
        // every call.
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
        // Declared final and assigned on both branches, so the method always returns either a
        // fully filled theme or null, never a partly built one.
        final CustomTheme _result;
        // If no row matches, moveToFirst is false and the method returns null, so callers must
        // handle a missing dark theme.
        if (_cursor.moveToFirst()) {
          // A new CustomTheme is built per call, so each call to getDarkTheme returns its own
          // object.
          _result = new CustomTheme();
          // Name is the only column checked for SQL NULL. Every other column is read straight
          // through getInt into a primitive field, so a NULL there cannot come back as null.
          if (_cursor.isNull(_cursorIndexOfName)) {
            _result.name = null;
          } else {
            // Text is read only after the NULL check, so a missing name stays null rather than
            // turning into some default string.
            _result.name = _cursor.getString(_cursorIndexOfName);
          }
          // Booleans are stored as integers, and any nonzero value counts as true. For example, 1
          // or 2 gives true and only 0 gives false.
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
          _result.isLightTheme = _tmp != 0;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
          _result.isDarkTheme = _tmp_1 != 0;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
          _result.isAmoledTheme = _tmp_2 != 0;
          // Each value is read as a 32-bit int. A stored value such as 0xFF000000 comes back as
          // -16777216, which is the normal form of a packed colour with its top alpha byte set, so
          // negative numbers here are expected.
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
          // Username and subreddit are int columns read the same way as the colour fields, not
          // text. Reading by resolved index means the order of these assignments does not have to
          // match the table's column order.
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
          // The status bar and navigation bar flags follow the same rule as the theme flags above:
          // nonzero is true.
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
          _result.isLightStatusBar = _tmp_3 != 0;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
          _result.isLightNavBar = _tmp_4 != 0;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
          // This is the last field set. Every column resolved above is used exactly once, so a
          // column added to the query also needs both an index lookup and an assignment here.
          _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _cursor.close();
        // Releasing the query after the cursor is closed keeps the pooled statement from being
        // reused while rows are still being read.
        _statement.release();
      }
    }

  /**
   * Runs the prepared statement held in __preparedStmtOfUpdateCustomTheme with nothing bound,
   * inside its own transaction. Whatever rows that statement's SQL affects are changed in a single
   * step.
   */
  @Override
  public final void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. This holder is shared across calls,
    // so every acquire must be matched by the release below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomTheme.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Success is marked only after executeUpdateDelete returns. If it throws, endTransaction
      // rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits or rolls back before the statement is released. Both happen in
      // finally, so the shared statement is returned even when the update fails.
      __db.endTransaction();
      __preparedStmtOfUpdateCustomTheme.release(_stmt);
    }
  }

  /**
   * Same pattern as clearAll, but with the statement held in __preparedStmtOfDeleteCustomTheme.
   * Nothing is bound, so it acts on whatever rows its SQL selects.
   */
  @Override
  public final void deleteSelected() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and always released in finally, like the statement in
    // clearAll.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCustomTheme.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Reached only if the statement ran without throwing. Otherwise the delete is rolled back
      // when the transaction ends.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction before releasing the statement, so the statement is not handed back
      // while its work is still uncommitted.
      __db.endTransaction();
      __preparedStmtOfDeleteCustomTheme.release(_stmt);
    }
  }
}
