/*
 * Plain holder of one custom theme: its name, three flags for which of the light, dark and AMOLED
 * slots it is used for, 81 int fields holding its colours, and three booleans for system-bar
 * appearance. It has no behaviour of its own, and every field is read and written directly.
 */
package ml.docilealligator.infinityforreddit.customtheme;

/** A row of the custom_themes table: a theme's name, which theme slots it fills, and its colours. */
public class CustomTheme {
    /**
     * Identifies the theme. CustomThemeDao looks themes up, renames them and deletes them by this
     * value.
     */
    public String name;
    /**
     * The three slot flags are independent booleans, so nothing in this class stops one theme
     * being marked for several slots or for none.
     */
    public boolean isLightTheme;
    public boolean isDarkTheme;
    public boolean isAmoledTheme;
    /**
     * Each of the int fields from here through awardedCommentBackgroundColor holds one colour, and
     * several are declared per line.
     */
    public int colorPrimary, colorPrimaryDark, colorAccent, colorPrimaryLightTheme;
    public int primaryTextColor, secondaryTextColor, postTitleColor, postContentColor;
    public int readPostTitleColor, readPostContentColor, commentColor, buttonTextColor;
    public int backgroundColor, cardViewBackgroundColor, readPostCardViewBackgroundColor, commentBackgroundColor;
    public int bottomAppBarBackgroundColor, primaryIconColor, bottomAppBarIconColor, postIconAndInfoColor;
    public int commentIconAndInfoColor, toolbarPrimaryTextAndIconColor, toolbarSecondaryTextColor, circularProgressBarBackground;
    public int mediaIndicatorIconColor, mediaIndicatorBackgroundColor, tabLayoutWithExpandedCollapsingToolbarTabBackground, tabLayoutWithExpandedCollapsingToolbarTextColor;
    public int tabLayoutWithExpandedCollapsingToolbarTabIndicator, tabLayoutWithCollapsedCollapsingToolbarTabBackground, tabLayoutWithCollapsedCollapsingToolbarTextColor, tabLayoutWithCollapsedCollapsingToolbarTabIndicator;
    public int navBarColor, upvoted, downvoted, postTypeBackgroundColor;
    public int postTypeTextColor, spoilerBackgroundColor, spoilerTextColor, nsfwBackgroundColor;
    public int nsfwTextColor, flairBackgroundColor, flairTextColor, awardsBackgroundColor;
    public int awardsTextColor, archivedTint, lockedIconTint, crosspostIconTint;
    public int upvoteRatioIconTint, stickiedPostIconTint, noPreviewPostTypeIconTint, subscribed;
    public int unsubscribed, username, subreddit, authorFlairTextColor;
    public int submitter, moderator, currentUser, singleCommentThreadBackgroundColor;
    public int unreadMessageBackgroundColor, dividerColor, noPreviewPostTypeBackgroundColor, voteAndReplyUnavailableButtonColor;
    public int commentVerticalBarColor1, commentVerticalBarColor2, commentVerticalBarColor3, commentVerticalBarColor4;
    public int commentVerticalBarColor5, commentVerticalBarColor6, commentVerticalBarColor7, fabIconColor;
    public int chipTextColor, linkColor, receivedMessageTextColor, sentMessageTextColor;
    public int receivedMessageBackgroundColor, sentMessageBackgroundColor, sendMessageIconColor, fullyCollapsedCommentBackgroundColor;
    public int awardedCommentBackgroundColor;
    /**
     * These last three fields are flags, not colours, and they cover status-bar and navigation-bar
     * appearance.
     */
    public boolean isLightStatusBar;
    public boolean isLightNavBar;
    public boolean isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface;
}
