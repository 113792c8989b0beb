package ml.docilealligator.infinityforreddit.thing;

import androidx.annotation.Nullable;

/** The sources of one video: the one to play when it is there, else the fallback. */
public class MediaSources {
    public final String id;
    @Nullable
    public final MediaSource preferredSource;
    @Nullable
    public final MediaSource fallbackSource;

    public MediaSources(String id, @Nullable MediaSource preferredSource, @Nullable MediaSource fallbackSource) {
        this.id = id;
        this.preferredSource = preferredSource;
        this.fallbackSource = fallbackSource;
    }

    public static class MediaSource {
        public final String url;

        public MediaSource(String url) {
            this.url = url;
        }
    }
}
