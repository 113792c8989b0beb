/*
 * Gson adapter that turns a Date into whole Unix seconds and back: reading takes a JSON number,
 * and writing emits the seconds as a string with the milliseconds dropped.
 */
package allen.town.focus_common.http

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Date

class LeanDateTypeAdapter : TypeAdapter<Date>() {
    override fun read(`in`: JsonReader): Date? {
        return if (`in`.peek() != JsonToken.NULL) {
            // Seconds times 1000 gives milliseconds, so 2 becomes 2000.
            Date(`in`.nextLong() * 1000)
        } else {
            `in`.nextNull()
            null
        }
    }

    override fun write(out: JsonWriter, value: Date?) {
        if (value == null) {
            out.nullValue()
        } else out.value((value.time / 1000).toString())
    }
}
