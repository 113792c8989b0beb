/*
 * Collects OkHttp logging lines for one HTTP exchange into a buffer and writes them out as a
 * single Logger.d message. Lines that look like a JSON object or array are re-indented with
 * newlines and tabs before they are stored. The buffer is emptied when a POST request line arrives
 * and again after each END HTTP line is flushed, so state persists only across the lines of one
 * exchange.
 */
package allen.town.focus_common.http.util;

import com.orhanobut.logger.Logger;

import okhttp3.logging.HttpLoggingInterceptor;

public final class PrettyHttpLogger implements HttpLoggingInterceptor.Logger {
    /**
     * Holds the lines seen since the last reset, shared across log calls.
     */
    public final StringBuilder buffer = new StringBuilder();

    @Override
    public final void log(String line) {
        String json = line;
        // Only a POST start line clears the buffer here; other requests rely on the clearing after
        // the previous flush.
        if (json.startsWith("--> POST")) {
            this.buffer.setLength(0);
        }
        // JSON bodies get a line break and tab indentation at brackets and commas
        if (json.startsWith("{") && json.endsWith("}") || json.startsWith("[") && json.endsWith("]")) {
            if (json.equals("")) {
                json = "";
            } else {
                StringBuilder sb = new StringBuilder();
                // depth counts open brackets and sets the number of tabs after each newline.
                int depth = 0;
                char previous = 0;
                int offset = 0;
                while (offset < json.length()) {
                    char current = json.charAt(offset);
                    // For {"a":[1,2]} the output is {, then \t"a":[, then \t\t1, then \t\t2, then
                    // \t], then }, each on its own line.
                    if (current == '[') {
                        sb.append(current);
                        sb.append('\n');
                        depth++;
                        for (int tab = 0; tab < depth; tab++) {
                            sb.append('\t');
                        }
                    } else if (current == ']') {
                        sb.append('\n');
                        depth--;
                        for (int tab = 0; tab < depth; tab++) {
                            sb.append('\t');
                        }
                        sb.append(current);
                    } else if (current == ',') {
                        sb.append(current);
                        // A comma directly after a backslash is copied without a line break.
                        if (previous != '\\') {
                            sb.append('\n');
                            for (int tab = 0; tab < depth; tab++) {
                                sb.append('\t');
                            }
                        }
                    } else if (current == '{') {
                        sb.append(current);
                        sb.append('\n');
                        depth++;
                        for (int tab = 0; tab < depth; tab++) {
                            sb.append('\t');
                        }
                    } else if (current == '}') {
                        sb.append('\n');
                        depth--;
                        for (int tab = 0; tab < depth; tab++) {
                            sb.append('\t');
                        }
                        sb.append(current);
                    } else {
                        sb.append(current);
                    }
                    offset++;
                    previous = current;
                }
                json = sb.toString();
            }
        }
        // Every line is stored with a trailing newline, whether it was reformatted or not.
        buffer.append(json + '\n');
        // The whole exchange is logged at once when the response ends
        if (json.startsWith("<-- END HTTP")) {
            Object message = buffer.toString();
            Logger.d(message);
            // Each exchange is printed once: the next one starts with an empty buffer.
            buffer.setLength(0);
        }
    }
}
