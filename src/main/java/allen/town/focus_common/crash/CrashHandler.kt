package allen.town.focus_common.crash

import allen.town.focus_common.util.Logger

/**
 * Receives every uncaught exception of the app: logs it, then hands it to the handler that was the
 * default before.
 */
class CrashHandler private constructor() : Thread.UncaughtExceptionHandler {
    private val previous: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(thread: Thread, e: Throwable) {
        Logger.error(e, "uncaught exception in ${thread.name}")
        previous?.uncaughtException(thread, e)
    }

    companion object {
        @JvmField
        val instance = CrashHandler()
    }
}
