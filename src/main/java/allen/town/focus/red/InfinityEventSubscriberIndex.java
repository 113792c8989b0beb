/*
 * Builds a fixed lookup that tells greenrobot EventBus, for each listed subscriber class
 * (activities, fragments and the Infinity class), which handler method names to call and which
 * event class each handler receives. The static initializer fills subscriberInfoByClass once, when
 * the JVM initializes the class, so every later call to getSubscriberInfo sees the complete map
 * and only reads it. When this object is given to EventBus as a SubscriberInfoIndex, the library
 * calls getSubscriberInfo for a class as it registers an instance. The name and event-type pairs
 * found there decide which posted events reach that instance. A class absent from the map gets
 * null, and the library then finds that class's handlers by reflection instead. Delivery goes by
 * event class, so one event type listed under several classes reaches every registered instance of
 * all of them.
 */
package allen.town.focus.red;

import com.google.android.play.core.assetpacks.n0;

import java.util.HashMap;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity;
import ml.docilealligator.infinityforreddit.activities.CommentActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity;
import ml.docilealligator.infinityforreddit.activities.EditCommentActivity;
import ml.docilealligator.infinityforreddit.activities.EditPostActivity;
import ml.docilealligator.infinityforreddit.activities.EditProfileActivity;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity;
import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity;
import ml.docilealligator.infinityforreddit.activities.HistoryActivity;
import ml.docilealligator.infinityforreddit.activities.InboxActivity;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity;
import ml.docilealligator.infinityforreddit.activities.RulesActivity;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
import ml.docilealligator.infinityforreddit.activities.TrendingActivity;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity;
import ml.docilealligator.infinityforreddit.activities.WikiActivity;
import ml.docilealligator.infinityforreddit.events.AutoRefreshEvent;
import ml.docilealligator.infinityforreddit.events.ScrollPositionEvent;
import ml.docilealligator.infinityforreddit.events.NightModeEvent;
import ml.docilealligator.infinityforreddit.events.PostPositionEvent;
import ml.docilealligator.infinityforreddit.events.ChangePostLayoutEvent;
import ml.docilealligator.infinityforreddit.events.LoginStateEvent;
import ml.docilealligator.infinityforreddit.events.SavedEvent;
import ml.docilealligator.infinityforreddit.events.RefreshRequestEvent;
import ml.docilealligator.infinityforreddit.events.ChangeSavePostFeedScrolledPositionEvent;
import ml.docilealligator.infinityforreddit.events.VoteEnabledEvent;
import ml.docilealligator.infinityforreddit.events.SubscribedEvent;
import ml.docilealligator.infinityforreddit.events.ChangeShowElapsedTimeEvent;
import ml.docilealligator.infinityforreddit.events.MutedEvent;
import ml.docilealligator.infinityforreddit.events.ZoomEvent;
import ml.docilealligator.infinityforreddit.events.DimensionsEvent;
import ml.docilealligator.infinityforreddit.events.FontScaleEvent;
import ml.docilealligator.infinityforreddit.events.TitleChangedEvent;
import ml.docilealligator.infinityforreddit.events.SortChangedEvent;
import ml.docilealligator.infinityforreddit.events.QueryChangedEvent;
import ml.docilealligator.infinityforreddit.events.ChangeVoteButtonsPositionEvent;
import ml.docilealligator.infinityforreddit.events.FlairSelectedEvent;
import ml.docilealligator.infinityforreddit.events.ClearCacheEvent;
import ml.docilealligator.infinityforreddit.events.TimestampEvent;
import ml.docilealligator.infinityforreddit.events.PassPrivateMessageEvent;
import ml.docilealligator.infinityforreddit.events.PassPrivateMessageIndexEvent;
import ml.docilealligator.infinityforreddit.events.ChangeAppLockEvent;
import ml.docilealligator.infinityforreddit.events.ApplyEvent;
import ml.docilealligator.infinityforreddit.events.HiddenEvent;
import ml.docilealligator.infinityforreddit.events.PostUpdateEvent;
import ml.docilealligator.infinityforreddit.events.ExpandEvent;
import ml.docilealligator.infinityforreddit.events.ProvidePostListToViewPostDetailActivityEvent;
import ml.docilealligator.infinityforreddit.events.CountEvent;
import ml.docilealligator.infinityforreddit.events.ReloadEvent;
import ml.docilealligator.infinityforreddit.events.ColorEvent;
import ml.docilealligator.infinityforreddit.events.ResetEvent;
import ml.docilealligator.infinityforreddit.events.IndexEvent;
import ml.docilealligator.infinityforreddit.events.FilterEvent;
import ml.docilealligator.infinityforreddit.events.ShowNsfwEvent;
import ml.docilealligator.infinityforreddit.events.DismissEvent;
import ml.docilealligator.infinityforreddit.events.EnableEvent;
import ml.docilealligator.infinityforreddit.events.MessageReplyEvent;
import ml.docilealligator.infinityforreddit.events.ChangeEasierToWatchInFullScreenEvent;
import ml.docilealligator.infinityforreddit.events.HighlightEvent;
import ml.docilealligator.infinityforreddit.events.ExitEvent;
import ml.docilealligator.infinityforreddit.events.ScreenEvent;
import ml.docilealligator.infinityforreddit.events.ChangedFlagEvent;
import ml.docilealligator.infinityforreddit.events.SubmitChangeAvatarEvent;
import ml.docilealligator.infinityforreddit.events.LockEvent;
import ml.docilealligator.infinityforreddit.events.SubmitChangeBannerEvent;
import ml.docilealligator.infinityforreddit.events.AutoPlayEvent;
import ml.docilealligator.infinityforreddit.events.SubmitCrosspostEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHidePostFlairEvent;
import ml.docilealligator.infinityforreddit.events.SubmitGalleryPostEvent;
import ml.docilealligator.infinityforreddit.events.EditEvent;
import ml.docilealligator.infinityforreddit.events.SubmitImagePostEvent;
import ml.docilealligator.infinityforreddit.events.PinEvent;
import ml.docilealligator.infinityforreddit.events.ShareEvent;
import ml.docilealligator.infinityforreddit.events.FocusEvent;
import ml.docilealligator.infinityforreddit.events.SubmitSaveProfileEvent;
import ml.docilealligator.infinityforreddit.events.RemoveEvent;
import ml.docilealligator.infinityforreddit.events.SubmitTextOrLinkPostEvent;
import ml.docilealligator.infinityforreddit.events.SwitchEvent;
import ml.docilealligator.infinityforreddit.events.StateEvent;
import ml.docilealligator.infinityforreddit.events.TabEvent;
import ml.docilealligator.infinityforreddit.events.TextEvent;
import ml.docilealligator.infinityforreddit.events.TapEvent;
import ml.docilealligator.infinityforreddit.events.ToggleSecureModeEvent;
import ml.docilealligator.infinityforreddit.events.VisibleEvent;
import ml.docilealligator.infinityforreddit.events.ChoiceEvent;
import ml.docilealligator.infinityforreddit.events.OpenEvent;
import ml.docilealligator.infinityforreddit.events.DoneEvent;
import ml.docilealligator.infinityforreddit.events.ChangeNSFWBlurEvent;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.fragments.SidebarFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragment;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

/** @noinspection ALL*/
public final class InfinityEventSubscriberIndex implements SubscriberInfoIndex {
    // Subscriber class -> its subscriber methods and their event types
    public static final HashMap subscriberInfoByClass = new HashMap<>();

    static {
        // CommentsListingFragment gets a single handler, onChangeNetworkStatusEvent taking
        // ScrollPositionEvent. The same pair recurs under RulesActivity, ViewPostDetailFragment,
        // HistoryPostFragment, WikiActivity, PostFragment, SidebarFragment and CommentActivity, so
        // one posted ScrollPositionEvent reaches every registered instance of those classes. The
        // string must match a method declared on the subscriber with exactly this parameter type,
        // because the library looks the method up by name and parameter class; renaming either
        // side alone makes registration of that class fail.
        subscriberInfoByClass.put(CommentsListingFragment.class, new SimpleSubscriberInfo(CommentsListingFragment.class, new n0[]{
                new n0("onChangeNetworkStatusEvent", ScrollPositionEvent.class)
        }));

        // The second entry pairs onSubmitVideoPostEvent with StateEvent. PostImageActivity's
        // onSubmitGifPostEvent takes the same StateEvent, so if both activities are registered,
        // one posted StateEvent calls both handlers.
        subscriberInfoByClass.put(PostVideoActivity.class, new SimpleSubscriberInfo(PostVideoActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onSubmitVideoPostEvent", StateEvent.class)
        }));

        // RulesActivity lists the two widely shared pairs, TextEvent for onAccountSwitchEvent and
        // ScrollPositionEvent for onChangeNetworkStatusEvent, the same pair set that WikiActivity
        // and CommentActivity carry.
        subscriberInfoByClass.put(RulesActivity.class, new SimpleSubscriberInfo(RulesActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onChangeNetworkStatusEvent", ScrollPositionEvent.class)
        }));

        // Once a class is found in this map, the library uses only the entries listed here for
        // that class and skips reflection for it. A handler later added to TrendingActivity is
        // therefore never called until it also gets an entry in this array.
        subscriberInfoByClass.put(TrendingActivity.class, new SimpleSubscriberInfo(TrendingActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class)
        }));

        // This entry and the onRecreateActivityEvent entries of MainActivity and SettingsActivity
        // are the only three that pass ThreadMode.MAIN, the library's mode for running the handler
        // on Android's main thread. Every other entry passes only a name and an event class.
        // ReloadEvent is listed under no other class.
        subscriberInfoByClass.put(MainPreferenceFragment.class, new SimpleSubscriberInfo(MainPreferenceFragment.class, new n0[]{
                new n0("onPurchaseChange", ReloadEvent.class, ThreadMode.MAIN, 0)
        }));

        // MessageReplyEvent appears only in this entry, so of the classes indexed here only
        // InboxFragment instances receive it, through onRepliedToPrivateMessageEvent.
        subscriberInfoByClass.put(InboxFragment.class, new SimpleSubscriberInfo(InboxFragment.class, new n0[]{
                new n0("onRepliedToPrivateMessageEvent", MessageReplyEvent.class)
        }));

        // ViewUserDetailActivity carries these same three pairs in the same order. ClearCacheEvent
        // goes to goBackToMainPageEvent here and also on ViewUserDetailActivity,
        // SubscribedThingListingActivity and ViewMultiRedditDetailActivity, so one post of it
        // reaches every registered instance of the four.
        subscriberInfoByClass.put(ViewSubredditDetailActivity.class, new SimpleSubscriberInfo(ViewSubredditDetailActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onChangeNSFWEvent", AutoRefreshEvent.class),
                new n0("goBackToMainPageEvent", ClearCacheEvent.class)
        }));

        // CustomThemeListingActivity's onRecreateActivityEvent takes ResetEvent, as MainActivity's
        // and SettingsActivity's do. Unlike those two entries, this one passes no ThreadMode.
        subscriberInfoByClass.put(CustomThemeListingActivity.class, new SimpleSubscriberInfo(CustomThemeListingActivity.class, new n0[]{
                new n0("onRecreateActivityEvent", ResetEvent.class)
        }));

        // ShareEvent is listed only here, feeding onSubmitPollPostEvent, so no other indexed class
        // receives it.
        subscriberInfoByClass.put(PostPollActivity.class, new SimpleSubscriberInfo(PostPollActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onSubmitPollPostEvent", ShareEvent.class)
        }));

        // Here onPostUpdateEvent takes ApplyEvent, while the method of the same name on
        // PostFragment and HistoryPostFragment takes PostUpdateEvent. Lookup pairs the name with
        // the parameter type, so this fragment receives ApplyEvent and not PostUpdateEvent through
        // this entry. The ChangeNSFWBlurEvent, MutedEvent and ScrollPositionEvent entries are
        // shared with both post-feed fragments. FlairSelectedEvent appears nowhere else.
        subscriberInfoByClass.put(ViewPostDetailFragment.class, new SimpleSubscriberInfo(ViewPostDetailFragment.class, new n0[]{
                new n0("onPostUpdateEvent", ApplyEvent.class),
                new n0("onChangeNSFWBlurEvent", ChangeNSFWBlurEvent.class),
                new n0("onChangeSpoilerBlurEvent", MutedEvent.class),
                new n0("onChangeNetworkStatusEvent", ScrollPositionEvent.class),
                new n0("onFlairSelectedEvent", FlairSelectedEvent.class)
        }));

        // AutoRefreshEvent goes to onChangeNSFWEvent on seven classes: this one,
        // ViewSubredditDetailActivity, MainActivity, AccountPostsActivity, HistoryActivity,
        // SearchResultActivity and AccountSavedThingActivity. A single post of it therefore calls
        // that handler on each registered instance of these classes.
        subscriberInfoByClass.put(ViewUserDetailActivity.class, new SimpleSubscriberInfo(ViewUserDetailActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onChangeNSFWEvent", AutoRefreshEvent.class),
                new n0("goBackToMainPageEvent", ClearCacheEvent.class)
        }));

        // MainActivity has eleven entries, more than any other activity. Besides the shared
        // TextEvent, AutoRefreshEvent and ResetEvent pairs, the event types here (VisibleEvent,
        // EnableEvent, RefreshRequestEvent, SubscribedEvent, TapEvent, AutoPlayEvent, LockEvent
        // and DismissEvent) are each listed under no other class, so those events reach only
        // MainActivity.
        subscriberInfoByClass.put(MainActivity.class, new SimpleSubscriberInfo(MainActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onChangeNSFWEvent", AutoRefreshEvent.class),
                new n0("onRecreateActivityEvent", ResetEvent.class, ThreadMode.MAIN, 0),
                new n0("onChangeLockBottomAppBar", VisibleEvent.class),
                new n0("onChangeDisableSwipingBetweenTabsEvent", EnableEvent.class),
                new n0("onChangeRequireAuthToAccountSectionEvent", RefreshRequestEvent.class),
                new n0("onChangeShowAvatarOnTheRightInTheNavigationDrawerEvent", SubscribedEvent.class),
                new n0("onChangeInboxCountEvent", TapEvent.class),
                new n0("onChangeHideKarmaEvent", AutoPlayEvent.class),
                new n0("onChangeHideFabInPostFeed", LockEvent.class),
                new n0("onRefreshTokenInvalidEvent", DismissEvent.class)
        }));

        // onAccountSwitchEvent with TextEvent is listed under more classes than any other pair,
        // including nearly every activity indexed here. One posted TextEvent calls that handler on
        // each registered instance, so its cost grows with the number of open subscribers.
        subscriberInfoByClass.put(FullMarkdownActivity.class, new SimpleSubscriberInfo(FullMarkdownActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class)
        }));

        // FilterEvent appears only in this entry, routed to onRefreshMultiRedditsEvent. The
        // ClearCacheEvent entry is the same one the detail activities list.
        subscriberInfoByClass.put(SubscribedThingListingActivity.class, new SimpleSubscriberInfo(SubscribedThingListingActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("goBackToMainPageEvent", ClearCacheEvent.class),
                new n0("onRefreshMultiRedditsEvent", FilterEvent.class)
        }));

        // Like TrendingActivity, this class receives only the shared TextEvent through the index.
        subscriberInfoByClass.put(SearchSubredditsResultActivity.class, new SimpleSubscriberInfo(SearchSubredditsResultActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class)
        }));

        // Only the shared TextEvent pair is listed, so any other handler on SearchActivity needs a
        // new entry here before it fires.
        subscriberInfoByClass.put(SearchActivity.class, new SimpleSubscriberInfo(SearchActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class)
        }));

        // EditPostActivity is indexed for TextEvent alone. EditCommentActivity has the same single
        // entry.
        subscriberInfoByClass.put(EditPostActivity.class, new SimpleSubscriberInfo(EditPostActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class)
        }));

        // ProvidePostListToViewPostDetailActivityEvent is listed only here, so this activity is
        // its one indexed receiver.
        subscriberInfoByClass.put(ViewPostDetailActivity.class, new SimpleSubscriberInfo(ViewPostDetailActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onProvidePostListToViewPostDetailActivityEvent", ProvidePostListToViewPostDetailActivityEvent.class)
        }));

        // HistoryPostFragment's list matches PostFragment's entry for entry and in the same order.
        // The one difference is PostFragment's extra ChangeSavePostFeedScrolledPositionEvent
        // handler, which this fragment does not receive. The map is keyed by exact class, so a
        // handler added to one fragment needs its own entry under that fragment; listing it under
        // the other does not cover it.
        subscriberInfoByClass.put(HistoryPostFragment.class, new SimpleSubscriberInfo(HistoryPostFragment.class, new n0[]{
                new n0("onPostUpdateEvent", PostUpdateEvent.class),
                new n0("onChangeShowElapsedTimeEvent", ChangeShowElapsedTimeEvent.class),
                new n0("onChangeTimeFormatEvent", TitleChangedEvent.class),
                new n0("onChangeVoteButtonsPositionEvent", ChangeVoteButtonsPositionEvent.class),
                new n0("onChangeNSFWBlurEvent", ChangeNSFWBlurEvent.class),
                new n0("onChangeSpoilerBlurEvent", MutedEvent.class),
                new n0("onChangePostLayoutEvent", ChangePostLayoutEvent.class),
                new n0("onShowDividerInCompactLayoutPreferenceEvent", HighlightEvent.class),
                new n0("onChangeDefaultPostLayoutEvent", IndexEvent.class),
                new n0("onChangeDefaultLinkPostLayoutEvent", ColorEvent.class),
                new n0("onChangeShowAbsoluteNumberOfVotesEvent", VoteEnabledEvent.class),
                new n0("onChangeVideoAutoplayEvent", QueryChangedEvent.class),
                new n0("onChangeAutoplayNsfwVideosEvent", HiddenEvent.class),
                new n0("onChangeMuteAutoplayingVideosEvent", OpenEvent.class),
                new n0("onChangeNetworkStatusEvent", ScrollPositionEvent.class),
                new n0("onShowThumbnailOnTheRightInCompactLayoutEvent", ScreenEvent.class),
                new n0("onChangeStartAutoplayVisibleAreaOffsetEvent", ZoomEvent.class),
                new n0("onChangeMuteNSFWVideoEvent", DoneEvent.class),
                new n0("onChangeVibrateWhenActionTriggeredEvent", SortChangedEvent.class),
                new n0("onChangeEnableSwipeActionSwitchEvent", ExitEvent.class),
                new n0("onChangePullToRefreshEvent", LoginStateEvent.class),
                new n0("onChangeLongPressToHideToolbarInCompactLayoutEvent", ChoiceEvent.class),
                new n0("onChangeCompactLayoutToolbarHiddenByDefaultEvent", ExpandEvent.class),
                new n0("onChangeSwipeActionThresholdEvent", FontScaleEvent.class),
                new n0("onChangeDataSavingModeEvent", CountEvent.class),
                new n0("onChangeDisableImagePreviewEvent", ShowNsfwEvent.class),
                new n0("onChangeOnlyDisablePreviewInVideoAndGifPostsEvent", NightModeEvent.class),
                new n0("onChangeSwipeActionEvent", DimensionsEvent.class),
                new n0("onNeedForPostListFromPostRecyclerViewAdapterEvent", TimestampEvent.class),
                new n0("onChangeHidePostTypeEvent", EditEvent.class),
                new n0("onChangeHidePostFlairEvent", ChangeHidePostFlairEvent.class),
                new n0("onChangeHideTheNumberOfAwardsEvent", RemoveEvent.class),
                new n0("onChangeHideSubredditAndUserEvent", PinEvent.class),
                new n0("onChangeHideTheNumberOfVotesEvent", TabEvent.class),
                new n0("onChangeHideTheNumberOfCommentsEvent", SwitchEvent.class),
                new n0("onChangeRememberMutingOptionInPostFeedEvent", SavedEvent.class),
                new n0("onChangeFixedHeightPreviewCardEvent", ChangedFlagEvent.class),
                new n0("onChangeHideTextPostContentEvent", FocusEvent.class),
                new n0("onChangePostFeedMaxResolutionEvent", PostPositionEvent.class),
                new n0("onChangeEasierToWatchInFullScreenEvent", ChangeEasierToWatchInFullScreenEvent.class)
        }));

        // onSubmitLinkPostEvent here and onSubmitTextPostEvent on PostTextActivity both take
        // SubmitTextOrLinkPostEvent. The event class alone does not tell the two apart, so if both
        // activities are registered, one post invokes both handlers.
        subscriberInfoByClass.put(PostLinkActivity.class, new SimpleSubscriberInfo(PostLinkActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onSubmitLinkPostEvent", SubmitTextOrLinkPostEvent.class)
        }));

        // ResetEvent under SettingsActivity runs with ThreadMode.MAIN, matching MainActivity's
        // entry for the same event.
        subscriberInfoByClass.put(SettingsActivity.class, new SimpleSubscriberInfo(SettingsActivity.class, new n0[]{
                new n0("onRecreateActivityEvent", ResetEvent.class, ThreadMode.MAIN, 0)
        }));

        // WikiActivity carries exactly the pair set of RulesActivity: the shared TextEvent and
        // ScrollPositionEvent handlers.
        subscriberInfoByClass.put(WikiActivity.class, new SimpleSubscriberInfo(WikiActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onChangeNetworkStatusEvent", ScrollPositionEvent.class)
        }));

        // AccountPostsActivity lists the same two pairs as HistoryActivity, SearchResultActivity
        // and AccountSavedThingActivity: TextEvent and AutoRefreshEvent.
        subscriberInfoByClass.put(AccountPostsActivity.class, new SimpleSubscriberInfo(AccountPostsActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onChangeNSFWEvent", AutoRefreshEvent.class)
        }));

        // This handler shares SubmitTextOrLinkPostEvent with PostLinkActivity's
        // onSubmitLinkPostEvent, so the same posted event reaches both activities when both are
        // registered.
        subscriberInfoByClass.put(PostTextActivity.class, new SimpleSubscriberInfo(PostTextActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onSubmitTextPostEvent", SubmitTextOrLinkPostEvent.class)
        }));

        // SubmitCrosspostEvent is listed only under this class, alongside the shared TextEvent
        // pair.
        subscriberInfoByClass.put(SubmitCrosspostActivity.class, new SimpleSubscriberInfo(SubmitCrosspostActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onSubmitCrosspostEvent", SubmitCrosspostEvent.class)
        }));

        // EditProfileActivity has no TextEvent entry, so account-switch TextEvents do not reach it
        // through this index. Each of its three event types, for avatar, banner and profile
        // submission, appears under no other class.
        subscriberInfoByClass.put(EditProfileActivity.class, new SimpleSubscriberInfo(EditProfileActivity.class, new n0[]{
                new n0("onSubmitChangeAvatar", SubmitChangeAvatarEvent.class),
                new n0("onSubmitChangeBanner", SubmitChangeBannerEvent.class),
                new n0("onSubmitSaveProfile", SubmitSaveProfileEvent.class)
        }));

        // PostFragment is the only class listing ChangeSavePostFeedScrolledPositionEvent, placed
        // between the DoneEvent and SortChangedEvent entries. Otherwise its entries are the same
        // as HistoryPostFragment's.
        subscriberInfoByClass.put(PostFragment.class, new SimpleSubscriberInfo(PostFragment.class, new n0[]{
                new n0("onPostUpdateEvent", PostUpdateEvent.class),
                new n0("onChangeShowElapsedTimeEvent", ChangeShowElapsedTimeEvent.class),
                new n0("onChangeTimeFormatEvent", TitleChangedEvent.class),
                new n0("onChangeVoteButtonsPositionEvent", ChangeVoteButtonsPositionEvent.class),
                new n0("onChangeNSFWBlurEvent", ChangeNSFWBlurEvent.class),
                new n0("onChangeSpoilerBlurEvent", MutedEvent.class),
                new n0("onChangePostLayoutEvent", ChangePostLayoutEvent.class),
                new n0("onShowDividerInCompactLayoutPreferenceEvent", HighlightEvent.class),
                new n0("onChangeDefaultPostLayoutEvent", IndexEvent.class),
                new n0("onChangeDefaultLinkPostLayoutEvent", ColorEvent.class),
                new n0("onChangeShowAbsoluteNumberOfVotesEvent", VoteEnabledEvent.class),
                new n0("onChangeVideoAutoplayEvent", QueryChangedEvent.class),
                new n0("onChangeAutoplayNsfwVideosEvent", HiddenEvent.class),
                new n0("onChangeMuteAutoplayingVideosEvent", OpenEvent.class),
                new n0("onChangeNetworkStatusEvent", ScrollPositionEvent.class),
                new n0("onShowThumbnailOnTheRightInCompactLayoutEvent", ScreenEvent.class),
                new n0("onChangeStartAutoplayVisibleAreaOffsetEvent", ZoomEvent.class),
                new n0("onChangeMuteNSFWVideoEvent", DoneEvent.class),
                new n0("onChangeSavePostFeedScrolledPositionEvent", ChangeSavePostFeedScrolledPositionEvent.class),
                new n0("onChangeVibrateWhenActionTriggeredEvent", SortChangedEvent.class),
                new n0("onChangeEnableSwipeActionSwitchEvent", ExitEvent.class),
                new n0("onChangePullToRefreshEvent", LoginStateEvent.class),
                new n0("onChangeLongPressToHideToolbarInCompactLayoutEvent", ChoiceEvent.class),
                new n0("onChangeCompactLayoutToolbarHiddenByDefaultEvent", ExpandEvent.class),
                new n0("onChangeSwipeActionThresholdEvent", FontScaleEvent.class),
                new n0("onChangeDataSavingModeEvent", CountEvent.class),
                new n0("onChangeDisableImagePreviewEvent", ShowNsfwEvent.class),
                new n0("onChangeOnlyDisablePreviewInVideoAndGifPostsEvent", NightModeEvent.class),
                new n0("onChangeSwipeActionEvent", DimensionsEvent.class),
                new n0("onNeedForPostListFromPostRecyclerViewAdapterEvent", TimestampEvent.class),
                new n0("onChangeHidePostTypeEvent", EditEvent.class),
                new n0("onChangeHidePostFlairEvent", ChangeHidePostFlairEvent.class),
                new n0("onChangeHideTheNumberOfAwardsEvent", RemoveEvent.class),
                new n0("onChangeHideSubredditAndUserEvent", PinEvent.class),
                new n0("onChangeHideTheNumberOfVotesEvent", TabEvent.class),
                new n0("onChangeHideTheNumberOfCommentsEvent", SwitchEvent.class),
                new n0("onChangeRememberMutingOptionInPostFeedEvent", SavedEvent.class),
                new n0("onChangeFixedHeightPreviewCardEvent", ChangedFlagEvent.class),
                new n0("onChangeHideTextPostContentEvent", FocusEvent.class),
                new n0("onChangePostFeedMaxResolutionEvent", PostPositionEvent.class),
                new n0("onChangeEasierToWatchInFullScreenEvent", ChangeEasierToWatchInFullScreenEvent.class)
        }));

        // HistoryActivity receives TextEvent and AutoRefreshEvent, the same pair set as
        // AccountPostsActivity.
        subscriberInfoByClass.put(HistoryActivity.class, new SimpleSubscriberInfo(HistoryActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onChangeNSFWEvent", AutoRefreshEvent.class)
        }));

        // SearchUsersResultActivity, like SearchSubredditsResultActivity, is indexed only for the
        // shared TextEvent.
        subscriberInfoByClass.put(SearchUsersResultActivity.class, new SimpleSubscriberInfo(SearchUsersResultActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class)
        }));

        // This array lists ClearCacheEvent before TextEvent, the reverse of the other detail
        // activities. Each entry is matched by its own event class, so the order changes which
        // handler is built first but not which events arrive.
        subscriberInfoByClass.put(ViewMultiRedditDetailActivity.class, new SimpleSubscriberInfo(ViewMultiRedditDetailActivity.class, new n0[]{
                new n0("goBackToMainPageEvent", ClearCacheEvent.class),
                new n0("onAccountSwitchEvent", TextEvent.class)
        }));

        // SidebarFragment gets only the shared ScrollPositionEvent handler, the same single entry
        // as CommentsListingFragment.
        subscriberInfoByClass.put(SidebarFragment.class, new SimpleSubscriberInfo(SidebarFragment.class, new n0[]{
                new n0("onChangeNetworkStatusEvent", ScrollPositionEvent.class)
        }));

        // SearchResultActivity carries the TextEvent and AutoRefreshEvent pair set used by the
        // account and history listing activities.
        subscriberInfoByClass.put(SearchResultActivity.class, new SimpleSubscriberInfo(SearchResultActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onChangeNSFWEvent", AutoRefreshEvent.class)
        }));

        // PassPrivateMessageEvent is listed only here. InboxActivity's entry takes the separate
        // PassPrivateMessageIndexEvent class.
        subscriberInfoByClass.put(ViewPrivateMessagesActivity.class, new SimpleSubscriberInfo(ViewPrivateMessagesActivity.class, new n0[]{
                new n0("onPassPrivateMessageEvent", PassPrivateMessageEvent.class)
        }));

        // FilteredPostsActivity is indexed for TextEvent alone, so it gets no AutoRefreshEvent
        // handler, unlike the search-result and history activities.
        subscriberInfoByClass.put(FilteredPostsActivity.class, new SimpleSubscriberInfo(FilteredPostsActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class)
        }));

        // CommentActivity lists the same two shared pairs as RulesActivity and WikiActivity.
        subscriberInfoByClass.put(CommentActivity.class, new SimpleSubscriberInfo(CommentActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onChangeNetworkStatusEvent", ScrollPositionEvent.class)
        }));

        // The key is the Infinity class itself, not an activity or fragment, so this entry is used
        // only when an Infinity instance is registered. ToggleSecureModeEvent and
        // ChangeAppLockEvent are listed under no other class.
        subscriberInfoByClass.put(Infinity.class, new SimpleSubscriberInfo(Infinity.class, new n0[]{
                new n0("onToggleSecureModeEvent", ToggleSecureModeEvent.class),
                new n0("onChangeAppLockEvent", ChangeAppLockEvent.class)
        }));

        // Only the shared TextEvent pair is listed here, the same single entry EditPostActivity
        // has.
        subscriberInfoByClass.put(EditCommentActivity.class, new SimpleSubscriberInfo(EditCommentActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class)
        }));

        // PassPrivateMessageIndexEvent appears only in this entry, next to the shared TextEvent
        // handler.
        subscriberInfoByClass.put(InboxActivity.class, new SimpleSubscriberInfo(InboxActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onPassPrivateMessageIndexEvent", PassPrivateMessageIndexEvent.class)
        }));

        // SubmitGalleryPostEvent is routed only to this activity's onSubmitGalleryPostEvent.
        subscriberInfoByClass.put(PostGalleryActivity.class, new SimpleSubscriberInfo(PostGalleryActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onSubmitGalleryPostEvent", SubmitGalleryPostEvent.class)
        }));

        // PostImageActivity has three entries. SubmitImagePostEvent is its alone, while StateEvent
        // is shared with PostVideoActivity's onSubmitVideoPostEvent, so a StateEvent post reaches
        // both activities when both are registered.
        subscriberInfoByClass.put(PostImageActivity.class, new SimpleSubscriberInfo(PostImageActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onSubmitImagePostEvent", SubmitImagePostEvent.class),
                new n0("onSubmitGifPostEvent", StateEvent.class)
        }));

        // The last put. Each class key in this initializer appears exactly once, so no put
        // replaces an earlier entry, and the map is complete before any lookup can run.
        subscriberInfoByClass.put(AccountSavedThingActivity.class, new SimpleSubscriberInfo(AccountSavedThingActivity.class, new n0[]{
                new n0("onAccountSwitchEvent", TextEvent.class),
                new n0("onChangeNSFWEvent", AutoRefreshEvent.class)
        }));
    }

    /**
     * Called by EventBus for a class whose instance is being registered. The lookup matches the
     * exact Class object, so a subclass of a listed class is not found under its own class.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // subscriberInfoByClass is a raw HashMap, so get returns Object and the cast is needed. A
        // value that is not a SubscriberInfo, put into this public map elsewhere, would throw
        // ClassCastException here. A null argument returns null, because no null key is ever
        // stored.
        SubscriberInfo info = (SubscriberInfo) subscriberInfoByClass.get(subscriberClass);
        // A hit returns the prebuilt SimpleSubscriberInfo. The same instance is handed out on
        // every call for that class.
        if (info != null) {
            return info;
        } else {
            // null means the class is not indexed, and EventBus then falls back to scanning that
            // class's annotated methods by reflection.
            return null;
        }
    }
}
