package allen.town.focus_common.util

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences

/**
 * The app-wide settings (the default shared preferences), set up at the start.
 */
object AppSettings {
    @JvmStatic
    var prefs: SharedPreferences? = null
        private set

    @JvmStatic
    fun init(context: Context) {
        prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    }

    /** Material You colours taken from the wallpaper, when the user turned them on. */
    @JvmStatic
    fun useDynamicColors(): Boolean = prefs?.getBoolean("material_you", false) ?: false

    /** The user's font scale ("font_scale", 1 by default) applied to the activity. */
    @JvmStatic
    fun applyCustomization(activity: Activity) {
        val scale = prefs?.getString("font_scale", null)?.toFloatOrNull() ?: return
        val configuration = activity.resources.configuration
        configuration.fontScale = scale
        @Suppress("DEPRECATION")
        activity.resources.updateConfiguration(configuration, activity.resources.displayMetrics)
    }
}
