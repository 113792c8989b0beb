package allen.town.focus_common.util

import android.app.WallpaperColors
import android.app.WallpaperManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper

/**
 * Follows the wallpaper's colours (for dynamic colours). Made with the application before it is
 * attached, so the context is read only when [register] runs.
 */
class WallpaperColorsHelper(@JvmField val context: Context) {
    @JvmField
    var colorsChangedListener: WallpaperManager.OnColorsChangedListener? = null

    /** The latest wallpaper colours reported, null until the first report. */
    @JvmField
    var colors: WallpaperColors? = null

    @JvmField
    val lazyColorsListener: Lazy<Any> = lazy {
        WallpaperManager.OnColorsChangedListener { colors, _ -> this.colors = colors }
    }

    fun register(handler: Any?) {
        if (Build.VERSION.SDK_INT < 27) return
        val listener = colorsChangedListener
            ?: (lazyColorsListener.value as WallpaperManager.OnColorsChangedListener).also { colorsChangedListener = it }
        WallpaperManager.getInstance(context).addOnColorsChangedListener(listener, handler as Handler? ?: Handler(Looper.getMainLooper()))
    }
}
