package ads;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the rewarded-video ad service (no ad network in this build, nothing paid): showing an ad opens
 * a plain dialog in place of the video.
 */
public final class RewardedAd {
    private RewardedAd() {
    }

    public static AlertDialog show(Activity activity) {
        return new AlertDialog.Builder(activity)
                .setTitle("Rewarded ad")
                .setMessage("No ad network in this build.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
