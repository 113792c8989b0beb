package allen.town.focus_common.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import java.util.concurrent.FutureTask

object ToastUtils {
    /**
     * Shows [text] for [duration] (a Toast length) on the main thread. Called from another thread, it
     * waits until the toast is up.
     */
    @JvmStatic
    fun show(context: Context, duration: Int, text: CharSequence) {
        val task = FutureTask({ Toast.makeText(context, text, duration).show() }, Unit)
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run()
        } else {
            Handler(Looper.getMainLooper()).post(task)
            task.get()
        }
    }
}
