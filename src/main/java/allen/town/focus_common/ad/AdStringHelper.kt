package allen.town.focus_common.ad

import allen.town.focus_common.util.Logger
import android.util.Log

object AdStringHelper {
    /** Logs [prefix] followed by [value] under [tag]. */
    @JvmStatic
    fun log(prefix: String, value: String?, tag: String) = Logger.rootTree.log(Log.DEBUG, tag, prefix + value)
}
