package ml.docilealligator.infinityforreddit

import android.util.Log
import io.reactivex.exceptions.OnErrorNotImplementedException
import io.reactivex.exceptions.UndeliverableException

// Global RxJava error handler: ignores undeliverable and unhandled-onError exceptions,
// forwards everything else to the current thread's uncaught exception handler.
internal class RxJavaErrorHandler : (Throwable) -> Unit {
  override fun invoke(e: Throwable) {
    when (e) {
      is UndeliverableException -> {
        Log.w(TAG, "ignored exception: ${Log.getStackTraceString(e)}")
      }
      is OnErrorNotImplementedException, is rx.exceptions.OnErrorNotImplementedException -> {
        // Matches both the RxJava 2 and the older rx package variants.
        Log.w(TAG, "ignored exception: OnErrorNotImplementedException")
      }
      else -> {
        val currentThread = Thread.currentThread()
        // Other errors go to the thread's uncaught exception handler, so they reach the normal
        // crash path instead of being swallowed.
        currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, e)
      }
    }
  }

  companion object {
    /**
     * Shared single instance.
     */
    val instance = RxJavaErrorHandler()
    private const val TAG = "RxJavaErrorHandler"
  }
}
