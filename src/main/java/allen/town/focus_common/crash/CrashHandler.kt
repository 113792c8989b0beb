/*
 * Serves as both the uncaught-exception handler and activity lifecycle callbacks from one shared
 * instance. The lifecycle callbacks keep a weak reference to the most recently created or resumed
 * activity. A crash is logged, that activity is finished through a finisher picked by API level,
 * and then the handler that was the default when the instance was built gets the exception.
 */
package allen.town.focus_common.crash

import allen.town.focus_common.crash.compat.CrashMessageHandler
import allen.town.focus_common.crash.compat.NativeActivityFinisher
import allen.town.focus_common.crash.compat.ServiceActivityFinisher
import allen.town.focus_common.crash.compat.TransactionActivityFinisher
import allen.town.focus_common.util.Logger

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Message

import java.lang.ref.WeakReference

/**
 * Receives every uncaught exception of the app: logs it, finishes the activity in front (through the
 * finisher for the API level), then hands it to the handler that was the default before.
 */
class CrashHandler private constructor() : Thread.UncaughtExceptionHandler, Application.ActivityLifecycleCallbacks {
    /**
     * Read once, when instance is first created; if no default handler existed then, nothing is
     * called after the finisher.
     */
    private val previous: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()
    /**
     * Weak so that tracking an activity does not keep it in memory; null before the first activity
     * is created and after the tracked one is destroyed.
     */
    private var current: WeakReference<Activity>? = null

    /** The crashed activity's token, as the finishers read it from a Message's obj. */
    class ActivityRecord(@JvmField val token: IBinder?) {
        fun getActivityToken(): IBinder? = token
    }

    override fun uncaughtException(thread: Thread, e: Throwable) {
        Logger.error(e, "uncaught exception in ${thread.name}")
        val activity = current?.get()
        if (activity != null) {
            // For example, API 27 is below 28 but at least 26, so ServiceActivityFinisher is used;
            // API 25 falls through to NativeActivityFinisher.
            val finisher: CrashMessageHandler = when {
                Build.VERSION.SDK_INT >= 28 -> TransactionActivityFinisher()
                Build.VERSION.SDK_INT >= 26 -> ServiceActivityFinisher()
                else -> NativeActivityFinisher()
            }
            // The window token is wrapped in ActivityRecord because onTokenMessage reads the token
            // from the Message's obj.
            finisher.onTokenMessage(Message.obtain().apply { obj = ActivityRecord(activity.window.attributes.token) })
        }
        // Runs after the finisher, so the activity is dealt with before the earlier handler
        // receives the exception.
        previous?.uncaughtException(thread, e)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        current = WeakReference(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Compared by identity, so destroying an activity other than the tracked one leaves the
        // reference in place.
        if (current?.get() === activity) current = null
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        @JvmField
        val instance = CrashHandler()
    }
}
