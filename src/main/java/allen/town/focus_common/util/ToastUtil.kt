package allen.town.focus_common.util

import android.content.Context
import androidx.annotation.StringRes

object ToastUtil {
    /** Shows the string [res] for [duration] (a Toast length), from any thread. */
    @JvmStatic
    fun show(@StringRes res: Int, context: Context, duration: Int) =
        ToastUtils.show(context, duration, context.getString(res))
}
