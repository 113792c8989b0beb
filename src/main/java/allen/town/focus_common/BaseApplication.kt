/*
 * Sets up process-wide services at startup: settings, a crash handler, route modules, a
 * long-message log tree, an Rx error handler, wallpaper color tracking and an app-open ad manager.
 * It also counts started activities to keep isForeground current, and on terminate removes the
 * wallpaper colors listener.
 */
package allen.town.focus_common

import allen.town.focus_common.ad.AppOpenAdManager
import allen.town.focus_common.crash.CrashHandler
import allen.town.focus_common.error.ErrorHandler
import allen.town.focus_common.error.ErrorHandlerConsumer
import allen.town.focus_common.util.AppSettings
import allen.town.focus_common.util.Logger
import allen.town.focus_common.util.WallpaperColorsHelper

import android.app.Activity
import android.app.Application
import android.app.WallpaperManager
import android.os.Build
import android.os.Bundle

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication

import com.wyjson.router.GoRouter
import com.wyjson.router.core.RouteModuleCenter

import io.reactivex.plugins.RxJavaPlugins

import ml.docilealligator.infinityforreddit.Infinity

/**
 * Base Application
 */

open class BaseApplication : MultiDexApplication() {
    /**
     * Built with this application; onCreate registers it unless the app is Infinity, and
     * onTerminate removes its listener.
     */
    @JvmField
    val wallpaperColorsHelper: WallpaperColorsHelper = WallpaperColorsHelper(this)

    //ad
    @JvmField
    var appOpenAdManager: AppOpenAdManager? = null
    @JvmField
    var adsEnabled: Boolean = false
    @JvmField
    var pendingInit: Boolean = false

    /**
     * Changed only by ActivityLifecycleListener; isForeground is true while it is above zero, so
     * two starts then one stop leave 1 and true.
     */
    @JvmField
    var startedActivityCount = 0
    @JvmField
    var isForeground = false

    override fun onCreate() {
        super.onCreate()

        //全局设置
        AppSettings.init(this)

        // Uncaught exceptions on any thread go to CrashHandler.instance, which is also registered
        // for activity callbacks.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance)
        // It follows the activity in front, which a crash finishes.
        registerActivityLifecycleCallbacks(CrashHandler.instance)
        // Route modules load while holding the GoRouter class lock, so they do not load at the
        // same time as other code locking on that class.
        synchronized(GoRouter::class.java) {
            RouteModuleCenter.load(this)
        }

        val longLogTree = LongLogTree()
        // Refuses to add the root tree to Logger's trees.
        if (longLogTree == Logger.rootTree) {
            throw IllegalArgumentException("Cannot plant Timber into itself.")
        }
        Logger.trees.add(longLogTree)

        val errorHandler = ErrorHandler(0)
        // RxJava errors that cannot be delivered to a subscriber go to this handler.
        RxJavaPlugins.setErrorHandler(ErrorHandlerConsumer(errorHandler, 0))

        if (this !is Infinity) {
            wallpaperColorsHelper.register(null)
        }

        registerActivityLifecycleCallbacks(ActivityLifecycleListener())

        // The manager gets the application before it is registered for activity callbacks and as a
        // process lifecycle observer, then is kept in appOpenAdManager.
        val appOpenAdManager = AppOpenAdManager(0)
        appOpenAdManager.application = this
        registerActivityLifecycleCallbacks(appOpenAdManager)
        ProcessLifecycleOwner.get().lifecycle.addObserver(appOpenAdManager)

        this.appOpenAdManager = appOpenAdManager
    }

    final override fun onTerminate() {
        super.onTerminate()

        val helper = wallpaperColorsHelper
        // removeOnColorsChangedListener exists only from API 27; when no listener was stored,
        // reading the lazy one creates it if it was never used.
        if (Build.VERSION.SDK_INT >= 27) {
            val wallpaperManager = WallpaperManager.getInstance(helper.context)
            val listener = helper.colorsChangedListener
            wallpaperManager.removeOnColorsChangedListener(
                listener ?: helper.lazyColorsListener.value as WallpaperManager.OnColorsChangedListener
            )
        }
    }

    inner class ActivityLifecycleListener : Application.ActivityLifecycleCallbacks {

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
            startedActivityCount++
            isForeground = startedActivityCount > 0
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
            startedActivityCount--
            isForeground = startedActivityCount > 0
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

        }

        override fun onActivityDestroyed(activity: Activity) {
        }


    }
}
