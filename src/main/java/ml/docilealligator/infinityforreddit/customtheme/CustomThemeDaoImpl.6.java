package ml.docilealligator.infinityforreddit.customtheme;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase_Impl;
import ml.docilealligator.infinityforreddit.account.MultiTableInsertionAdapter;

// Room-backed implementation of CustomThemeDao.
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomThemeDaoImpl implements CustomThemeDao {
  public final RedditDataRoomDatabase_Impl database;
  public final MultiTableInsertionAdapter insertionAdapter;

  // Reads every saved custom theme from the custom_themes table and maps each row to a CustomTheme.
  @Override
  public final ArrayList<CustomTheme> getAllCustomThemes() {
    final String _sql = "SELECT * FROM custom_themes";
    // The zero means the query has no bind arguments. The statement comes from Room's pool and is
    // handed back in the finally block, so every exit path must reach that release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here instead of running a blocking query on a thread that holds an open
    // suspending transaction. The check must come before the query is issued.
    database.assertNotSuspendingTransaction();
    // The false and null arguments mean the cursor is not copied and no cancellation signal is
    // used. The cursor therefore stays open until the finally block closes it, and nothing may
    // read it after that.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Every column index is resolved by name once, before the loop, because the column order of
      // SELECT * follows the table definition and not this code. If any column is missing,
      // getColumnIndexOrThrow throws before a single row is read. A missing column can happen when
      // the schema lacks a column listed here. Adding a field to CustomTheme means adding its
      // lookup here and its read in the loop.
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
      // The username and subreddit columns are integer columns in this table. They are read with
      // getInt like the color columns, not as strings.
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      // This column name differs from the field it fills, noPreviewPostTypeBackgroundColor.
      // Renaming either side must keep the pairing in the loop intact.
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
      // Sizing the list to the row count avoids regrowth while filling it. An empty table gives an
      // empty list, never null.
      final ArrayList<CustomTheme> _result = new ArrayList<CustomTheme>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext both advances and ends the loop
      // once the rows run out. Rows are added in the order the cursor returns them, since the
      // query has no ORDER BY.
      while (_cursor.moveToNext()) {
        final CustomTheme _item = new CustomTheme();
        // Only the name column is checked for NULL. Every other column is read straight with
        // getInt, so a NULL in one of them is not reported as null on the item.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        // Booleans are stored as integers, and any non-zero value counts as true. For example, 1
        // or 2 gives true and only 0 gives false.
        _item.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
        _item.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
        _item.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
        // Colors are stored as plain integers and read back with getInt. A value with the high bit
        // set, such as 0xFF000000, is the negative int -16777216 and survives the round trip
        // unchanged.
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
        // The field noPreviewPostTypeBackgroundColor is filled from the
        // no_preview_link_background_color column. Keep this pairing if either name changes.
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
        // These last three flags follow the same non-zero-is-true rule as the theme flags above,
        // just through a temporary.
        final boolean _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
        _item.isLightStatusBar = _tmp;
        final boolean _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
        _item.isLightNavBar = _tmp_1;
        final boolean _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
        _item.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_2;
        _result.add(_item);
      }
      // Each call builds and returns a new list of new CustomTheme objects. Changes the caller
      // makes to them are not written back to the table.
      return _result;
    } finally {
      // The cursor is closed first so that no open cursor remains tied to the statement once it
      // goes back to the pool. This runs even when a column lookup throws.
      _cursor.close();
      // Releasing the statement returns it to Room's pool, where a later acquire may reuse it.
      // Nothing in this method may touch it afterwards.
      _statement.release();
    }
  }

}
