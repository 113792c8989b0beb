/*
 * Binds an entity's fields into an INSERT OR REPLACE statement for one of three tables, with
 * createQuery and bind kept in step by the same type code. Room's insertion adapter compiles the
 * query from createQuery, then for each entity calls bind to fill the ? slots by 1-based position
 * and executes the insert. The type is fixed at construction, so one adapter instance handles one
 * entity class, and passing any other class fails on the cast in bind.
 */
package ml.docilealligator.infinityforreddit.account;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsage;
import ml.docilealligator.infinityforreddit.customtheme.CustomTheme;

/**
 * Insert-or-replace adapter shared by several tables; {@code type} selects
 * accounts (0), comment filter usages (1) or custom themes (otherwise).
 */
public final class MultiTableInsertionAdapter extends EntityInsertionAdapter {
    /**
     * Read by both bind and createQuery, and both switches must agree; any value other than 0 or 1
     * sends both to the custom-theme branch.
     */
    public final int type;

    public MultiTableInsertionAdapter(RoomDatabase __db, int type) {
        super(__db);
        this.type = type;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object object) {
        // Each case is a braced block so every branch can declare its own local named entity.
        switch (type) {
            case 0: {
        // Throws ClassCastException if the object is not an Account, which happens when the
        // adapter was built with a different type.
        final Account entity = (Account) object;
        // Nullable text columns are bound with bindNull instead of passing null to bindString.
        if (entity.getUsername() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.getUsername());
        }
        if (entity.getProfileImageUrl() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getProfileImageUrl());
        }
        if (entity.getBannerImageUrl() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getBannerImageUrl());
        }
        statement.bindLong(4, entity.getKarma());
        if (entity.getAccessToken() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.getAccessToken());
        }
        if (entity.getRefreshToken() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.getRefreshToken());
        }
        if (entity.getCode() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.getCode());
        }
        // SQLite has no boolean type, so the flag is stored as 1 or 0. This is what the
        // is_current_user = 1 filters in the shared account statements compare against.
        statement.bindLong(8, entity.isCurrentUser() ? 1L : 0L);
          // Without this break, control would fall into case 1 and recast the same Account as
          // CommentFilterUsage, which throws.
          break;
          }
            case 1: {
                // name, usage and nameOfUsage fill columns 1 to 3; both strings may be null, while
                // the long usage always gets a value.
                final CommentFilterUsage entity = (CommentFilterUsage) object;
                if (entity.name == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.name);
                }
                statement.bindLong(2, entity.usage);
                if (entity.nameOfUsage == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.nameOfUsage);
                }
                break;
            }
            default: {
                // Every value after the name is a primitive, so no null checks are needed from
                // index 2 to 88.
                final CustomTheme entity = (CustomTheme) object;
        if (entity.name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.name);
        }
        // Theme flags are stored as 1 or 0, so the shared UPDATE statements that reset
        // is_light_theme, is_dark_theme and is_amoled_theme to 0 can match them with = 1.
        statement.bindLong(2, entity.isLightTheme ? 1L : 0L);
        statement.bindLong(3, entity.isDarkTheme ? 1L : 0L);
        statement.bindLong(4, entity.isAmoledTheme ? 1L : 0L);
        // Color ints widen to long and keep their sign. An opaque color such as 0xFF000000, which
        // is -16777216 as an int, is stored as -16777216 and reads back unchanged when narrowed to
        // int.
        statement.bindLong(5, entity.colorPrimary);
        statement.bindLong(6, entity.colorPrimaryDark);
        statement.bindLong(7, entity.colorAccent);
        statement.bindLong(8, entity.colorPrimaryLightTheme);
        statement.bindLong(9, entity.primaryTextColor);
        statement.bindLong(10, entity.secondaryTextColor);
        statement.bindLong(11, entity.postTitleColor);
        statement.bindLong(12, entity.postContentColor);
        statement.bindLong(13, entity.readPostTitleColor);
        statement.bindLong(14, entity.readPostContentColor);
        statement.bindLong(15, entity.commentColor);
        statement.bindLong(16, entity.buttonTextColor);
        statement.bindLong(17, entity.backgroundColor);
        statement.bindLong(18, entity.cardViewBackgroundColor);
        statement.bindLong(19, entity.readPostCardViewBackgroundColor);
        statement.bindLong(20, entity.commentBackgroundColor);
        statement.bindLong(21, entity.bottomAppBarBackgroundColor);
        statement.bindLong(22, entity.primaryIconColor);
        statement.bindLong(23, entity.bottomAppBarIconColor);
        statement.bindLong(24, entity.postIconAndInfoColor);
        statement.bindLong(25, entity.commentIconAndInfoColor);
        statement.bindLong(26, entity.toolbarPrimaryTextAndIconColor);
        statement.bindLong(27, entity.toolbarSecondaryTextColor);
        statement.bindLong(28, entity.circularProgressBarBackground);
        statement.bindLong(29, entity.mediaIndicatorIconColor);
        statement.bindLong(30, entity.mediaIndicatorBackgroundColor);
        statement.bindLong(31, entity.tabLayoutWithExpandedCollapsingToolbarTabBackground);
        statement.bindLong(32, entity.tabLayoutWithExpandedCollapsingToolbarTextColor);
        statement.bindLong(33, entity.tabLayoutWithExpandedCollapsingToolbarTabIndicator);
        statement.bindLong(34, entity.tabLayoutWithCollapsedCollapsingToolbarTabBackground);
        statement.bindLong(35, entity.tabLayoutWithCollapsedCollapsingToolbarTextColor);
        statement.bindLong(36, entity.tabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        statement.bindLong(37, entity.navBarColor);
        statement.bindLong(38, entity.upvoted);
        statement.bindLong(39, entity.downvoted);
        statement.bindLong(40, entity.postTypeBackgroundColor);
        statement.bindLong(41, entity.postTypeTextColor);
        statement.bindLong(42, entity.spoilerBackgroundColor);
        statement.bindLong(43, entity.spoilerTextColor);
        statement.bindLong(44, entity.nsfwBackgroundColor);
        statement.bindLong(45, entity.nsfwTextColor);
        statement.bindLong(46, entity.flairBackgroundColor);
        statement.bindLong(47, entity.flairTextColor);
        statement.bindLong(48, entity.awardsBackgroundColor);
        statement.bindLong(49, entity.awardsTextColor);
        statement.bindLong(50, entity.archivedTint);
        statement.bindLong(51, entity.lockedIconTint);
        statement.bindLong(52, entity.crosspostIconTint);
        statement.bindLong(53, entity.upvoteRatioIconTint);
        statement.bindLong(54, entity.stickiedPostIconTint);
        statement.bindLong(55, entity.noPreviewPostTypeIconTint);
        statement.bindLong(56, entity.subscribed);
        statement.bindLong(57, entity.unsubscribed);
        statement.bindLong(58, entity.username);
        statement.bindLong(59, entity.subreddit);
        statement.bindLong(60, entity.authorFlairTextColor);
        statement.bindLong(61, entity.submitter);
        statement.bindLong(62, entity.moderator);
        statement.bindLong(63, entity.currentUser);
        statement.bindLong(64, entity.singleCommentThreadBackgroundColor);
        statement.bindLong(65, entity.unreadMessageBackgroundColor);
        statement.bindLong(66, entity.dividerColor);
        statement.bindLong(67, entity.noPreviewPostTypeBackgroundColor);
        statement.bindLong(68, entity.voteAndReplyUnavailableButtonColor);
        statement.bindLong(69, entity.commentVerticalBarColor1);
        statement.bindLong(70, entity.commentVerticalBarColor2);
        statement.bindLong(71, entity.commentVerticalBarColor3);
        statement.bindLong(72, entity.commentVerticalBarColor4);
        statement.bindLong(73, entity.commentVerticalBarColor5);
        statement.bindLong(74, entity.commentVerticalBarColor6);
        statement.bindLong(75, entity.commentVerticalBarColor7);
        statement.bindLong(76, entity.fabIconColor);
        statement.bindLong(77, entity.chipTextColor);
        statement.bindLong(78, entity.linkColor);
        statement.bindLong(79, entity.receivedMessageTextColor);
        statement.bindLong(80, entity.sentMessageTextColor);
        statement.bindLong(81, entity.receivedMessageBackgroundColor);
        statement.bindLong(82, entity.sentMessageBackgroundColor);
        statement.bindLong(83, entity.sendMessageIconColor);
        statement.bindLong(84, entity.fullyCollapsedCommentBackgroundColor);
        statement.bindLong(85, entity.awardedCommentBackgroundColor);
        // The last three booleans close the list at index 88, which must equal the number of ?
        // placeholders in the custom-theme query. Adding a theme field means adding a column, a
        // placeholder and a bind at the same position.
        statement.bindLong(86, entity.isLightStatusBar ? 1L : 0L);
        statement.bindLong(87, entity.isLightNavBar ? 1L : 0L);
        statement.bindLong(88, entity.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface ? 1L : 0L);
          break;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (type) {
            case 0:
                // OR REPLACE removes any existing row that clashes on a uniqueness constraint
                // before inserting. Re-saving an account with the same key therefore overwrites it
                // instead of failing.
                return "INSERT OR REPLACE INTO `accounts` (`username`,`profile_image_url`,`banner_image_url`,`karma`,`access_token`,`refresh_token`,`code`,`is_current_user`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                // Column order here is name, usage, name_of_usage, matching bind indices 1, 2 and
                // 3 in case 1.
                return "INSERT OR REPLACE INTO `comment_filter_usage` (`name`,`usage`,`name_of_usage`) VALUES (?,?,?)";
            default:
                // Each column's position in this list is the index its value is bound at in the
                // default branch of bind; for example, color_primary is fifth and is bound at 5.
                return "INSERT OR REPLACE INTO `custom_themes` (`name`,`is_light_theme`,`is_dark_theme`,`is_amoled_theme`,`color_primary`,`color_primary_dark`,`color_accent`,`color_primary_light_theme`,`primary_text_color`,`secondary_text_color`,`post_title_color`,`post_content_color`,`read_post_title_color`,`read_post_content_color`,`comment_color`,`button_text_color`,`background_color`,`card_view_background_color`,`read_post_card_view_background_color`,`comment_background_color`,`bottom_app_bar_background_color`,`primary_icon_color`,`bottom_app_bar_icon_color`,`post_icon_and_info_color`,`comment_icon_and_info_color`,`toolbar_primary_text_and_icon_color`,`toolbar_secondary_text_color`,`circular_progress_bar_background`,`media_indicator_icon_color`,`media_indicator_background_color`,`tab_layout_with_expanded_collapsing_toolbar_tab_background`,`tab_layout_with_expanded_collapsing_toolbar_text_color`,`tab_layout_with_expanded_collapsing_toolbar_tab_indicator`,`tab_layout_with_collapsed_collapsing_toolbar_tab_background`,`tab_layout_with_collapsed_collapsing_toolbar_text_color`,`tab_layout_with_collapsed_collapsing_toolbar_tab_indicator`,`nav_bar_color`,`upvoted`,`downvoted`,`post_type_background_color`,`post_type_text_color`,`spoiler_background_color`,`spoiler_text_color`,`nsfw_background_color`,`nsfw_text_color`,`flair_background_color`,`flair_text_color`,`awards_background_color`,`awards_text_color`,`archived_tint`,`locked_icon_tint`,`crosspost_icon_tint`,`upvote_ratio_icon_tint`,`stickied_post_icon_tint`,`no_preview_post_type_icon_tint`,`subscribed`,`unsubscribed`,`username`,`subreddit`,`author_flair_text_color`,`submitter`,`moderator`,`current_user`,`single_comment_thread_background_color`,`unread_message_background_color`,`divider_color`,`no_preview_link_background_color`,`vote_and_reply_unavailable_button_color`,`comment_vertical_bar_color_1`,`comment_vertical_bar_color_2`,`comment_vertical_bar_color_3`,`comment_vertical_bar_color_4`,`comment_vertical_bar_color_5`,`comment_vertical_bar_color_6`,`comment_vertical_bar_color_7`,`fab_icon_color`,`chip_text_color`,`link_color`,`received_message_text_color`,`sent_message_text_color`,`received_message_background_color`,`sent_message_background_color`,`send_message_icon_color`,`fully_collapsed_comment_background_color`,`awarded_comment_background_color`,`is_light_status_bar`,`is_light_nav_bar`,`is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
