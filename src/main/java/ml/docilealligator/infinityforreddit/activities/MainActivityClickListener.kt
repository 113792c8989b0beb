/*
 * Handles two MainActivity buttons chosen by kind: kind 0 offers a rewarded ad, and any other kind
 * opens PurchaseActivity.
 */
package ml.docilealligator.infinityforreddit.activities

import allen.town.focus_common.util.AppSettings
import allen.town.focus_common.views.AccentMaterialDialog
import android.content.Intent
import android.view.View
import ml.docilealligator.infinityforreddit.R

class MainActivityClickListener(val activity: MainActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val firstToViewVideo = AppSettings.prefs!!.getBoolean("first_to_view_video", true)
                // On the first click an explanation dialog appears instead of the ad. Cancel only
                // closes it, and OK goes to MainActivityDialogListener with kind 0.
                if (firstToViewVideo) {
                    AccentMaterialDialog(activity, 0)
                        .setTitle(R.string.rewarded_title)
                        .setMessage(R.string.rewarded_ad_one_hour_tip)
                        .setPositiveButton(android.R.string.cancel, null)
                        .setNeutralButton(android.R.string.ok, MainActivityDialogListener(activity, 0))
                        .show()
                    // The flag is cleared as soon as the dialog is shown, whichever button is
                    // pressed, so later clicks go straight to showRewardedAd; commit writes
                    // synchronously.
                    AppSettings.prefs!!.edit().putBoolean("first_to_view_video", false).commit()
                } else {
                    activity.showRewardedAd()
                }
            }
            else -> {
                activity.startActivity(Intent(activity, PurchaseActivity::class.java))
            }
        }
    }
}
