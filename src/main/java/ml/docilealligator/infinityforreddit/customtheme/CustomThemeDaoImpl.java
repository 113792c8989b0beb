package ml.docilealligator.infinityforreddit.customtheme;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;
import ml.docilealligator.infinityforreddit.account.MultiTableInsertionAdapter;
import ml.docilealligator.infinityforreddit.account.AccountMaintenanceStatement;
import ml.docilealligator.infinityforreddit.account.AccountTokenStatement;

// Room-backed implementation of the custom theme data access methods: lookup of a theme
// by name with its row-to-object mapping, and insertion of a theme.
public final class CustomThemeDaoImpl implements CustomThemeDao {
  /**
   * The database behind every query and transaction in this class.
   */
  public final RedditDataRoomDatabase_Impl __db;

  /**
   * Performs the row write in insert. It is only called there, inside a transaction.
   */
  public final MultiTableInsertionAdapter __insertionAdapterOfCustomTheme;

  public final AccountMaintenanceStatement __accountMaintenanceStatement;

  public final AccountTokenStatement __accountTokenStatement;

  /**
   * Looks up one theme by name and copies every column into a new CustomTheme. It returns null
   * when no row matches. The cursor and the pooled statement are both released before it returns.
   */
  @Override
  public final CustomTheme getByName(final String name) {
    // The name match is case-insensitive through COLLATE NOCASE, so "Dark" and "dark" find the
    // same row. LIMIT 1 means that when several stored names differ only in case, only one of them
    // is returned. SQLite's NOCASE folds only ASCII letters, so names that differ in other letters
    // are still told apart.
    final String _sql = "SELECT * FROM custom_themes WHERE name = ? COLLATE NOCASE LIMIT 1";
    // The second argument is the number of placeholders in _sql, here 1. Adding a placeholder
    // means raising it and binding the new index too.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes start at 1, not 0.
    int _argIndex = 1;
    // A null name is bound as SQL NULL. Since NULL = anything is never true in SQL, a null name
    // matches no row and the method returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // This throws if a suspending transaction is active on this thread, so the blocking query
    // below is not run inside it.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is read directly rather than copied first. The null argument
    // means no cancellation signal is attached, so the query cannot be cancelled.
    final Cursor _query = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name before any row is read, so the column order of
      // SELECT * does not matter. getColumnIndexOrThrow throws if a column is missing from the
      // table. These lookups run even when no row matches.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_query, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_query, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_query, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_query, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_query, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_query, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_query, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_query, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_query, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_query, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_query, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_query, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_query, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_query, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_query, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_query, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "read_post_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_query, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_query, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_query, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_query, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_query, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_query, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_query, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_query, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_query, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_query, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_query, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_query, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_query, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_query, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_query, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_query, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_query, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_query, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_query, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_query, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_query, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_query, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_query, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_query, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_query, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_query, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_query, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_query, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_query, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_query, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_query, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_query, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_query, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_query, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_query, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_query, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_query, "divider_color");
      final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_query, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_query, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_query, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_query, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_query, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_query, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_query, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_query, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_query, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_query, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_query, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_query, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_query, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_query, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_query, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_query, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_query, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_query, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      final CustomTheme _result;
      // moveToFirst is false when nothing matched, and then null is returned. Callers must handle
      // a null result.
      if (_query.moveToFirst()) {
        _result = new CustomTheme();
        // Only name is checked for NULL. Every other column is read with getInt, so the mapping
        // relies on those columns holding integers.
        if (_query.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _query.getString(_cursorIndexOfName);
        }
        // Booleans are stored as integers, and any non-zero value counts as true. For example, 0
        // gives false, while 1 and 2 both give true.
        _result.isLightTheme = _query.getInt(_cursorIndexOfIsLightTheme) != 0;
        _result.isDarkTheme = _query.getInt(_cursorIndexOfIsDarkTheme) != 0;
        _result.isAmoledTheme = _query.getInt(_cursorIndexOfIsAmoledTheme) != 0;
        // Colour values are copied as raw ints with no conversion.
        _result.colorPrimary = _query.getInt(_cursorIndexOfColorPrimary);
        _result.colorPrimaryDark = _query.getInt(_cursorIndexOfColorPrimaryDark);
        _result.colorAccent = _query.getInt(_cursorIndexOfColorAccent);
        _result.colorPrimaryLightTheme = _query.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _result.primaryTextColor = _query.getInt(_cursorIndexOfPrimaryTextColor);
        _result.secondaryTextColor = _query.getInt(_cursorIndexOfSecondaryTextColor);
        _result.postTitleColor = _query.getInt(_cursorIndexOfPostTitleColor);
        _result.postContentColor = _query.getInt(_cursorIndexOfPostContentColor);
        _result.readPostTitleColor = _query.getInt(_cursorIndexOfReadPostTitleColor);
        _result.readPostContentColor = _query.getInt(_cursorIndexOfReadPostContentColor);
        _result.commentColor = _query.getInt(_cursorIndexOfCommentColor);
        _result.buttonTextColor = _query.getInt(_cursorIndexOfButtonTextColor);
        _result.backgroundColor = _query.getInt(_cursorIndexOfBackgroundColor);
        _result.cardViewBackgroundColor = _query.getInt(_cursorIndexOfCardViewBackgroundColor);
        _result.readPostCardViewBackgroundColor = _query.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _result.commentBackgroundColor = _query.getInt(_cursorIndexOfCommentBackgroundColor);
        _result.bottomAppBarBackgroundColor = _query.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _result.primaryIconColor = _query.getInt(_cursorIndexOfPrimaryIconColor);
        _result.bottomAppBarIconColor = _query.getInt(_cursorIndexOfBottomAppBarIconColor);
        _result.postIconAndInfoColor = _query.getInt(_cursorIndexOfPostIconAndInfoColor);
        _result.commentIconAndInfoColor = _query.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _result.toolbarPrimaryTextAndIconColor = _query.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _result.toolbarSecondaryTextColor = _query.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _result.circularProgressBarBackground = _query.getInt(_cursorIndexOfCircularProgressBarBackground);
        _result.mediaIndicatorIconColor = _query.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _result.mediaIndicatorBackgroundColor = _query.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _query.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _query.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _query.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _query.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _query.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _query.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _result.navBarColor = _query.getInt(_cursorIndexOfNavBarColor);
        _result.upvoted = _query.getInt(_cursorIndexOfUpvoted);
        _result.downvoted = _query.getInt(_cursorIndexOfDownvoted);
        _result.postTypeBackgroundColor = _query.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _result.postTypeTextColor = _query.getInt(_cursorIndexOfPostTypeTextColor);
        _result.spoilerBackgroundColor = _query.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _result.spoilerTextColor = _query.getInt(_cursorIndexOfSpoilerTextColor);
        _result.nsfwBackgroundColor = _query.getInt(_cursorIndexOfNsfwBackgroundColor);
        _result.nsfwTextColor = _query.getInt(_cursorIndexOfNsfwTextColor);
        _result.flairBackgroundColor = _query.getInt(_cursorIndexOfFlairBackgroundColor);
        _result.flairTextColor = _query.getInt(_cursorIndexOfFlairTextColor);
        _result.awardsBackgroundColor = _query.getInt(_cursorIndexOfAwardsBackgroundColor);
        _result.awardsTextColor = _query.getInt(_cursorIndexOfAwardsTextColor);
        _result.archivedTint = _query.getInt(_cursorIndexOfArchivedTint);
        _result.lockedIconTint = _query.getInt(_cursorIndexOfLockedIconTint);
        _result.crosspostIconTint = _query.getInt(_cursorIndexOfCrosspostIconTint);
        _result.upvoteRatioIconTint = _query.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _result.stickiedPostIconTint = _query.getInt(_cursorIndexOfStickiedPostIconTint);
        _result.noPreviewPostTypeIconTint = _query.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _result.subscribed = _query.getInt(_cursorIndexOfSubscribed);
        _result.unsubscribed = _query.getInt(_cursorIndexOfUnsubscribed);
        // username and subreddit are int fields, read with getInt like the colour columns around
        // them; they do not hold text here.
        _result.username = _query.getInt(_cursorIndexOfUsername);
        _result.subreddit = _query.getInt(_cursorIndexOfSubreddit);
        _result.authorFlairTextColor = _query.getInt(_cursorIndexOfAuthorFlairTextColor);
        _result.submitter = _query.getInt(_cursorIndexOfSubmitter);
        _result.moderator = _query.getInt(_cursorIndexOfModerator);
        _result.currentUser = _query.getInt(_cursorIndexOfCurrentUser);
        _result.singleCommentThreadBackgroundColor = _query.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _result.unreadMessageBackgroundColor = _query.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _result.dividerColor = _query.getInt(_cursorIndexOfDividerColor);
        // The column no_preview_link_background_color fills the field
        // noPreviewPostTypeBackgroundColor. The two names differ, so renaming either the column or
        // the field must keep this pairing by hand.
        _result.noPreviewPostTypeBackgroundColor = _query.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
        _result.voteAndReplyUnavailableButtonColor = _query.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _result.commentVerticalBarColor1 = _query.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _result.commentVerticalBarColor2 = _query.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _result.commentVerticalBarColor3 = _query.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _result.commentVerticalBarColor4 = _query.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _result.commentVerticalBarColor5 = _query.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _result.commentVerticalBarColor6 = _query.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _result.commentVerticalBarColor7 = _query.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _result.fabIconColor = _query.getInt(_cursorIndexOfFabIconColor);
        _result.chipTextColor = _query.getInt(_cursorIndexOfChipTextColor);
        _result.linkColor = _query.getInt(_cursorIndexOfLinkColor);
        _result.receivedMessageTextColor = _query.getInt(_cursorIndexOfReceivedMessageTextColor);
        _result.sentMessageTextColor = _query.getInt(_cursorIndexOfSentMessageTextColor);
        _result.receivedMessageBackgroundColor = _query.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _result.sentMessageBackgroundColor = _query.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _result.sendMessageIconColor = _query.getInt(_cursorIndexOfSendMessageIconColor);
        _result.fullyCollapsedCommentBackgroundColor = _query.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _result.awardedCommentBackgroundColor = _query.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        // These flags follow the same non-zero-is-true rule as the theme flags above.
        _result.isLightStatusBar = _query.getInt(_cursorIndexOfIsLightStatusBar) != 0;
        _result.isLightNavBar = _query.getInt(_cursorIndexOfIsLightNavBar) != 0;
        _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _query.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
      } else {
        _result = null;
      }
      // The finally block still runs after this return, so the cursor is closed and the statement
      // released before the caller gets the result.
      return _result;
    } finally {
      // Closing and releasing happen on every path: a found row, no row, or an exception while
      // reading columns.
      _query.close();
      // release hands the statement back to Room's shared pool, so it must not be used after this
      // line.
      _statement.release();
    }
  }

  /**
   * Writes one theme within its own transaction. Any exception from the adapter propagates to the
   * caller after the transaction has been ended.
   */
  @Override
  public final void insert(final CustomTheme customTheme) {
    // The same check as in getByName: this fails fast if a suspending transaction is active on
    // this thread.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomTheme.insert(customTheme);
      // This must stay the last statement in the try block. Anything placed after it that threw
      // would still leave the transaction marked to commit.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only when the transaction was marked successful and rolls back
      // otherwise. It runs on every path, so the connection is never left inside an open
      // transaction.
      __db.endTransaction();
    }
  }
}
