package allen.town.focus_common.error

import ml.docilealligator.infinityforreddit.RxJavaErrorHandler

/** The global RxJava error hook installed at the start: each error goes to [RxJavaErrorHandler]. */
class ErrorHandler(@JvmField val kind: Int) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) = RxJavaErrorHandler.instance(e)
}
