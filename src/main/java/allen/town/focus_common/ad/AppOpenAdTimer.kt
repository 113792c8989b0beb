/*
 * Counts down in one-second ticks, logging the whole seconds left (4500 ms logs 4). On finish it
 * hands the activity back to the manager's onTimerFinished, and it runs only after start is
 * called.
 */
package allen.town.focus_common.ad

import allen.town.focus_common.util.Logger

import android.os.CountDownTimer

import ml.docilealligator.infinityforreddit.activities.HostActivity

class AppOpenAdTimer(
    @JvmField val manager: AppOpenAdManager,
    @JvmField val activity: HostActivity,
    millisInFuture: Long,
) : CountDownTimer(millisInFuture, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        Logger.log("onTick ${millisUntilFinished / 1000}")
    }

    override fun onFinish() {
        Logger.log("onFinish")
        manager.onTimerFinished(activity)
    }
}
