/*
 * Holds one untyped target and reuses it for unrelated jobs, each method casting it to the type it
 * needs: a HashMap for getCachedAd, a Constructor for construct, a File of JSON for
 * readCachedSettings, a BriteDatabase for recordRemoveAdsPurchase, a Lock for lock and unlock, and
 * other objects for X and zza. Calling a method whose type target does not hold fails at the cast.
 * createJobRequest packs a bundle whose keys X reads back, and X returns 0 when done or 2 after
 * rewriting extra_urls.
 */
package allen.town.focus.reader.data.db

import allen.town.focus_common.util.Logger
import allen.town.focus_purchase.data.db.ValueHolder

import android.content.ContentValues
import android.content.Context
import android.content.IntentFilter
import android.database.Cursor
import android.os.Bundle
import android.util.Log

import com.google.android.play.core.appupdate.internal.c
import com.google.android.play.core.appupdate.internal.o
import com.google.firebase.crashlytics.internal.common.CommonUtils
import com.google.gson.Gson
import com.google.gson.h
import com.google.gson.internal.ObjectConstructor
import com.squareup.sqlbrite.BriteDatabase
import com.vungle.warren.VungleApiClient
import com.vungle.warren.analytics.b
import com.vungle.warren.model.e
import com.vungle.warren.persistence.DatabaseHelper
import com.vungle.warren.tasks.d
import com.vungle.warren.tasks.f
import com.vungle.warren.x0

import java.io.File
import java.io.FileInputStream
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.net.MalformedURLException
import java.net.URL
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.locks.Lock

import kotlin.reflect.jvm.internal.impl.storage.SimpleLock

import org.json.JSONObject

open class AppDbHelper() : c, ObjectConstructor<Any>, d, SimpleLock {
    // Shared holder: a map, constructor, settings file, database, lock or job dependency depending on use
    @JvmField
    var target: Any? = null

    /**
     * The no-argument constructor leaves target null, so every casting method fails until target
     * is assigned.
     */
    constructor(target: Any?) : this() {
        this.target = target
    }

    companion object {
        @JvmField
        var instance: AppDbHelper? = null

        const val drawableId = 0

        /**
         * Creates the shared instance on first call with an empty HashMap as target, which
         * getCachedAd reads; later calls return the same object unless the public instance field
         * is replaced.
         */
        @JvmStatic
        fun getInstance(): AppDbHelper {
            if (instance == null) {
                val helper = AppDbHelper()
                helper.target = HashMap<Any?, Any?>()
                instance = helper
            }
            return instance!!
        }

        @JvmStatic
        fun createJobRequest(
            jobTag: String,
            action: Int,
            timeout: Int,
            urls: Array<String>
        ): f {
            // These keys are the ones X reads, so both sides must change together: action selects
            // X's branch, jobTag travels as extra_body and urls as extra_urls.
            val bundle = Bundle()
            bundle.putInt("action_extra", action)
            bundle.putString("extra_body", jobTag)
            bundle.putStringArray("extra_urls", urls)

            val jobInfo = f("a")
            jobInfo.b = false
            jobInfo.f = bundle
            jobInfo.d = 2000L
            jobInfo.g = 1
            jobInfo.i = timeout
            jobInfo.h = 5
            return jobInfo
        }
    }

    /**
     * Chooses a branch by action_extra; a missing key yields -1, which falls into the last branch,
     * matches neither 2 nor 3 and returns 0 without doing anything.
     */
    override fun X(bundle: Bundle, runner: x0): Int {
        val action = bundle.getInt("action_extra", -1)
        val analytics = target as b
        if (action == 0) {
            val body = bundle.getString("extra_body")
            // Action 0 parses extra_body with Gson and wraps it, with device, app, user and
            // optional ext data from the API client, into one JSON request.
            val request = (Gson().d(h::class.java, body) as h).k()
            val apiClient: VungleApiClient = analytics.a
            if (apiClient.h == null) {
                throw IllegalStateException("API Client not configured yet! Must call /config first.")
            }
            val json = com.google.gson.j()
            json.p(apiClient.c(false), "device")
            json.p(apiClient.m, "app")
            json.p(request, "request")
            json.p(apiClient.g(), "user")
            val ext = apiClient.d()
            if (ext != null) {
                json.p(ext, "ext")
            }
            val call = apiClient.c_3.b(VungleApiClient.A, apiClient.h, json)
            val callback = b.a()
            val networkCallback = com.vungle.warren.network.c(call, callback)
            // The call is queued asynchronously, so X returns 0 without waiting for its result.
            call.b.enqueue(networkCallback)
        } else if (action == 1) {
            val urls = bundle.getStringArray("extra_urls")
            if (urls != null) {
                // When analytics.a returns a non-empty array it replaces extra_urls and X returns
                // 2, so the bundle then lists only those URLs.
                val failedUrls = analytics.a(urls)
                if (failedUrls.size != 0) {
                    bundle.putStringArray("extra_urls", failedUrls)
                    return 2
                }
            }
        } else {
            val repository = analytics.b
            if (action == 2) {
                // Action 2 passes the a field of every stored e record to analytics.a; a null or
                // empty list gives an empty array and so returns 0.
                val list = repository.o(e::class.java).get() as List<*>?
                val failedUrls: Array<out String?>
                if (list != null && list.size > 0) {
                    val size = list.size
                    val storedUrls = arrayOfNulls<String>(size)
                    for (index in 0 until size) {
                        storedUrls[index] = (list[index] as e).a
                    }
                    failedUrls = analytics.a(storedUrls)
                } else {
                    failedUrls = arrayOf<String>()
                }
                if (failedUrls.size != 0) {
                    bundle.putStringArray("extra_urls", failedUrls)
                    return 2
                }
            } else if (action == 3) {
                val urls = bundle.getStringArray("extra_urls")
                if (urls != null) {
                    for (url in urls) {
                        var contains: Boolean
                        try {
                            contains = URL(url).host.lowercase(Locale.getDefault()).contains(".vungle.com")
                        } catch (exception: MalformedURLException) {
                            Log.e("a", exception.message)
                            contains = false
                        }
                        if (contains) {
                            try {
                                // A failed save is logged and the loop goes on with the next URL.
                                repository.t(e(url))
                            } catch (exception: DatabaseHelper.DBException) {
                                Log.e("b", "Can't save failed to ping URL : $url")
                            }
                        }
                    }
                }
            }
        }
        return 0
    }

    /**
     * Synchronized on this object; returns null both when the key is missing and when it maps to
     * null.
     */
    @Synchronized
    fun getCachedAd(key: String): com.unity3d.services.ads.webplayer.f? {
        if ((target as HashMap<*, *>).containsKey(key)) {
            return (target as HashMap<*, *>)[key] as com.unity3d.services.ads.webplayer.f?
        }
        return null
    }

    /**
     * An InvocationTargetException is unwrapped so the constructor's own exception becomes the
     * cause; an access failure is raised as AssertionError.
     */
    override fun construct(): Any {
        val constructor = target as Constructor<*>
        try {
            return constructor.newInstance()
        } catch (exception: InstantiationException) {
            throw RuntimeException("Failed to invoke $constructor with no args", exception)
        } catch (exception: InvocationTargetException) {
            throw RuntimeException("Failed to invoke $constructor with no args", exception.targetException)
        } catch (exception: IllegalAccessException) {
            throw AssertionError(exception)
        }
    }

    /**
     * reads previously stored settings and return it
     */
    fun readCachedSettings(): JSONObject? {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        // Stays null when the file is missing or any read or parse step throws, so callers get
        // null rather than an exception.
        var settings: JSONObject? = null
        var stream: FileInputStream? = null
        try {
            val file = target as File
            if (file.exists()) {
                stream = FileInputStream(file)
                settings = JSONObject(CommonUtils.streamToString(stream))
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
            }
        } catch (exception: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", exception)
        } finally {
            CommonUtils.closeOrLog(stream, "Error while closing settings cache file.")
        }
        return settings
    }

    /**
     * Inserts a remove_ads row with an empty inapp_id only when no row of that type exists, so
     * repeated calls here add no second row; a null cursor leads to the insert, and the cursor is
     * closed even on the early return.
     */
    fun recordRemoveAdsPurchase() {
        val values = ContentValues()
        values.put("inapp_type", "remove_ads")
        values.put("inapp_id", "")
        val args = arrayOf("remove_ads")
        val db = target as BriteDatabase
        val cursor: Cursor? = db.query("select * from google_play_in_app where inapp_type = ?", *args)
        if (cursor != null) {
            try {
                if (cursor.moveToNext()) {
                    Logger.log("google play in app purchased it " + "remove_ads")
                    return
                }
            } finally {
                cursor.close()
            }
        }
        Logger.log("google play in app purchase success insert it")
        db.insert("google_play_in_app", values)
    }

    /**
     * lock and unlock forward to the Lock held in target, so callers must pair them as for that
     * Lock.
     */
    override fun lock() {
        (target as Lock).lock()
    }

    override fun unlock() {
        (target as Lock).unlock()
    }

    override fun zza(): Any {
        // Takes the Context from the ValueHolder in target's a field and builds a new object from
        // it, a named listener registry and an install-status intent filter on each call.
        val context = ((target as com.airbnb.lottie.model.animatable.e).a as ValueHolder).value as Context
        return com.google.android.play.core.appupdate.e(
            o("AppUpdateListenerRegistry"),
            IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS"),
            context
        )
    }
}
