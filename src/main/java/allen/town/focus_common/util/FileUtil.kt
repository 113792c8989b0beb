package allen.town.focus_common.util

import java.io.File
import java.io.IOException
import java.io.InputStream

object FileUtil {
    /** Writes [input] to the file at [path] (creating its folder) and closes it; false if that failed. */
    @JvmStatic
    fun saveToFile(input: InputStream, path: String): Boolean = try {
        val file = File(path)
        file.parentFile?.mkdirs()
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        true
    } catch (e: IOException) {
        Logger.logException(e, "saveToFile $path failed")
        false
    }
}
