package allen.town.focus_common.ad

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import ml.docilealligator.infinityforreddit.activities.HostActivity

/**
 * App-open ads, shown when the app comes to the foreground. The ad network is not part of this build,
 * so no ad is ever loaded and the app goes on at once.
 */
class AppOpenAdManager(@JvmField val kind: Int) : Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    @JvmField
    var application: Application? = null

    /** The app-open ad's wait ran out (AppOpenAdTimer): the app goes on. */
    fun onTimerFinished(activity: HostActivity) {
        activity.call(null)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
