/*
 * Reports the result of deleting a multireddit on the subscribed listing screen with a short
 * toast.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.widget.Toast;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDeleteListener;

public final class MultiRedditDeleteCallback implements MultiRedditDeleteListener {
    public final SubscribedThingListingActivity activity;

    public MultiRedditDeleteCallback(SubscribedThingListingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDeleteSuccess() {
        SubscribedThingListingActivity activity = this.activity;
        Toast.makeText(activity, R.string.delete_multi_reddit_success, Toast.LENGTH_SHORT).show();
        // Only success reloads the multireddit list, so the deleted entry disappears; a failure
        // leaves the list as it was and just shows the failure toast.
        activity.reloadMultiReddits();
    }

    @Override
    public final void onDeleteFailed() {
        Toast.makeText(activity, R.string.delete_multi_reddit_failed, Toast.LENGTH_SHORT).show();
    }
}
