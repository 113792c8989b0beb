/*
 * A dialog button listener that always calls showRewardedAd on its MainActivity. It never reads
 * which button was pressed or its stored kind.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.DialogInterface;

/** The rewarded-ad dialog's confirm button (kind 0): shows the rewarded ad. */
public final class MainActivityDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public MainActivityDialogListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showRewardedAd();
    }
}
