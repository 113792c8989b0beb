/*
 * Static helpers: b returns the given extractor unchanged, and a ignores its argument and returns
 * an empty immutable list.
 */
package androidx.media3.extractor;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class b {
    public static Extractor b(Extractor extractor) {
        return extractor;
    }

    public static List a(Extractor extractor) {
        return ImmutableList.of();
    }
}
