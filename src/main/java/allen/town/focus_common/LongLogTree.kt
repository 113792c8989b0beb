/*
 * Prints log messages through android.util.Log, dropping VERBOSE and splitting messages of 4000 or
 * more characters into pieces.
 */
package allen.town.focus_common

import allen.town.focus_common.util.Logger

import android.util.Log

/**
 * Long Log Tree
 */

class LongLogTree : Logger.Tree() {

    override fun log(priority: Int, tag: String?, message: String) {
        if (priority < Log.DEBUG) {
            return
        }
        val logWtf = priority == Log.ASSERT
        if (message.length < 4000) {
            if (logWtf) Log.wtf(tag, message)
            else Log.println(priority, tag, message)
            return
        }

        // Split by line, then ensure each line can fit into Log's maximum length.
        var i = 0
        val length = message.length
        // Each line is printed in chunks of at most 4000 characters: a 9000-character line gives
        // 4000, 4000 and 1000. i++ then skips the newline, and an empty line prints an empty
        // piece.
        while (i < length) {
            var newline = message.indexOf('\n', i)
            newline = if (newline != -1) newline else length
            do {
                val end = Math.min(newline, i + 4000)
                val part = message.substring(i, end)
                if (logWtf) Log.wtf(tag, part)
                else Log.println(priority, tag, part)
                i = end
            } while (i < newline)
            i++
        }
    }
}
