package allen.town.focus_common.http.util;

import com.orhanobut.logger.b;

import java.util.Arrays;

import okhttp3.logging.HttpLoggingInterceptor;

public final class PrettyHttpLogger implements HttpLoggingInterceptor.Logger {
    /**
     * Lines build up here until the end-of-response line and are then printed as one message.
     */
    public final StringBuilder buffer = new StringBuilder();

    @Override
    public final void log(String str) {
        String json = str;
        if (json.startsWith("--> POST")) {
            // A new POST request starts with an empty buffer.
            this.buffer.setLength(0);
        }
        // JSON bodies get a line break and tab indentation at brackets and commas
        if (json.startsWith("{") && json.endsWith("}") || json.startsWith("[") && json.endsWith("]")) {
            if (json.equals("")) {
                json = "";
            } else {
                StringBuilder sb = new StringBuilder();
                int depth = 0;
                char previous = 0;
                int offset = 0;
                while (offset < json.length()) {
                    char current = json.charAt(offset);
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
                        // A comma right after a backslash stays on the same line.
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
        buffer.append(json + '\n');
        // The whole exchange is logged at once when the response ends
        if (json.startsWith("<-- END HTTP")) {
            Object message = buffer.toString();
            b printer = com.orhanobut.logger.a.a;
            String text = message.getClass().isArray() ? Arrays.deepToString((Object[]) message) : message.toString();
            // Locked on the printer so that reading the tag and printing happen together with no
            // other thread in between.
            synchronized (printer) {
                String tag = printer.a;
                ThreadLocal<String> localTag = printer.b;
                String currentTag = localTag.get();
                // A tag set for this thread applies to this one message and is then removed.
                if (currentTag != null) {
                    localTag.remove();
                    tag = currentTag;
                }
                printer.a(tag, text);
            }
        }
    }
}
