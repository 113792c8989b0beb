/*
 * Carries one of five screen actions in a single Runnable: the integer type picks the branch,
 * target holds the screen or holder it acts on, and data holds that branch's input. Types 2 and 3
 * read the current account from the Room database, store it on the posting screen and post a
 * follow-up task through the Handler passed as data. Type 0 is the follow-up that draws the
 * account's icon and name in the gallery screen, and type 1 does the same for the image screen.
 * Any other type deletes a recent search query.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Handler;

import com.bumptech.glide.RequestBuilder;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.account.Account;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryItem;

/**
 * Runnable shared by several activities; {@code type} selects the action.
 */
public final class ActivityUiTask implements Runnable {
    /**
     * Chooses the branch in run; values other than 0 to 3 all fall to the search-query deletion.
     */
    public final int type;
    /**
     * Screen or holder acted on; its class must match the type, or the cast in run throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Input for each type: an Account, possibly null, for 0 and 1; a Handler for 2 and 3; a
     * RecentSearchQueryItem otherwise.
     */
    public final Object data;

    public ActivityUiTask(int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Show the loaded account in the gallery post screen
                PostGalleryActivity activity = (PostGalleryActivity) this.target;
                // The account may arrive after the screen has closed, so a finishing or destroyed
                // activity is skipped and its views and image loads are left alone.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    Account account = (Account) data;
                    // A null account leaves the icon and name as they were.
                    if (account != null) {
                        RequestBuilder requestBuilder = AccountIcons.rounded(72, activity.glide.load(account.getProfileImageUrl()));
                        // Both requests use size 72; AccountIcons.withDefault combines the
                        // subreddit default icon request with the profile image request, and the
                        // result goes into the icon view.
                        AccountIcons.withDefault(72, activity.glide.load(R.drawable.subreddit_default_icon),
                                requestBuilder).into(activity.accountIconImageView);
                        activity.accountNameTextView.setText(account.getAccountName());
                    }
                }
                break;
            }
            case 1: {
                // Show the loaded account in the image post screen
                PostImageActivity activity = (PostImageActivity) this.target;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    Account account = (Account) data;
                    if (account != null) {
                        RequestBuilder requestBuilder = AccountIcons.rounded(72, activity.glide.load(account.getProfileImageUrl()));
                        AccountIcons.withDefault(72, activity.glide.load(R.drawable.subreddit_default_icon),
                                requestBuilder).into(activity.accountIconImageView);
                        activity.accountNameTextView.setText(account.getAccountName());
                    }
                }
                break;
            }
            case 2:
                PostGalleryActivity activity = (PostGalleryActivity) this.target;
                // The database read happens on whichever thread runs this task. The account is
                // stored on the screen before posting, so selectedAccount is set even when the
                // later UI step is skipped.
                Account account = activity.selectedAccount = activity.redditDataRoomDatabase.accountDao().getCurrentAccount();
                // The follow-up reuses this class with type 0, and the Handler in data decides
                // which thread runs it.
                ActivityUiTask task = new ActivityUiTask(0, activity, account);
                ((Handler) data).post(task);
                break;
            case 3:
                PostPollActivity postPollActivity = (PostPollActivity) this.target;
                Account accountPostPoll = postPollActivity.selectedAccount = postPollActivity.redditDataRoomDatabase.accountDao().getCurrentAccount();
                // Same pattern as type 2, but for the poll screen, and the posted step is an
                // AccountUiTask built from the screen, the account and 0.
                AccountUiTask accountTask = new AccountUiTask(postPollActivity, accountPostPoll, 0);
                ((Handler) data).post(accountTask);
                break;
            default:
                ((PostHolder) this.target).activity.redditDataRoomDatabase.recentSearchQueryDao().deleteRecentSearchQueries((RecentSearchQueryItem) data);
                break;
        }
    }
}
