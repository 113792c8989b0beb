/*
 * Fans each message out through rootTree to every tree in trees, so nothing is recorded while none
 * is planted. The error helpers log at ERROR under the shared tag and append the throwable's stack
 * trace when one is given; logError and logException only reorder the arguments for error.
 */
package allen.town.focus_common.util

import android.util.Log

/**
 * The app's logger: every message goes to each planted [Tree].
 */
object Logger {
    private const val TAG = "Logger"

    @JvmField
    val trees: MutableList<Tree> = ArrayList()

    /** The tree that hands a message to every planted tree. */
    @JvmField
    val rootTree: Tree = object : Tree() {
        override fun log(priority: Int, tag: String?, message: String) {
            // Loops over a copy, so a tree planted or removed while a message is being logged does
            // not disturb the loop.
            for (tree in trees.toList()) tree.log(priority, tag, message)
        }
    }

    @JvmStatic
    fun log(message: String) = rootTree.log(Log.DEBUG, TAG, message)

    @JvmStatic
    fun e(message: String) = rootTree.log(Log.ERROR, TAG, message)

    @JvmStatic
    fun error(t: Throwable?, message: String) =
        rootTree.log(Log.ERROR, TAG, if (t == null) message else message + "\n" + Log.getStackTraceString(t))

    @JvmStatic
    fun logError(message: String, t: Throwable?) = error(t, message)

    @JvmStatic
    fun logException(t: Throwable?, message: String) = error(t, message)

    abstract class Tree {
        abstract fun log(priority: Int, tag: String?, message: String)
    }
}
