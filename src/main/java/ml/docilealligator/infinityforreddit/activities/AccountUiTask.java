/*
 * Runnable that fills the poll screen's account views: the profile image with corners of radius
 * 72, and the account name. It does nothing if the activity is finishing or destroyed, or if no
 * account was given.
 */
package ml.docilealligator.infinityforreddit.activities;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.account.Account;

/** Shows the loaded account (icon and name) in the poll post screen; mode 0 is the only one. */
public final class AccountUiTask implements Runnable {
    public final PostPollActivity activity;
    public final Account account;
    public final int mode;

    public AccountUiTask(PostPollActivity activity, Account account, int mode) {
        this.activity = activity;
        this.account = account;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (!activity.isFinishing() && !activity.isDestroyed() && account != null) {
            // The default icon is rounded with the same radius, and it stands in while the profile
            // image loads and when the load fails.
            AccountIcons.withDefault(72, activity.glide.load(R.drawable.subreddit_default_icon),
                    AccountIcons.rounded(72, activity.glide.load(account.getProfileImageUrl()))).into(activity.accountIconImageView);
            activity.accountNameTextView.setText(account.getAccountName());
        }
    }
}
