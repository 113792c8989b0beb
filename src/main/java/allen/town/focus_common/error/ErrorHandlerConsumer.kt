package allen.town.focus_common.error

import io.reactivex.functions.Consumer

/** Hands the errors RxJava reports to [handler]. */
class ErrorHandlerConsumer(@JvmField val handler: (Throwable) -> Unit, @JvmField val kind: Int) : Consumer<Throwable> {
    override fun accept(t: Throwable) = handler(t)
}
