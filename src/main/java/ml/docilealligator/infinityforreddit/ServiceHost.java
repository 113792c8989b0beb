package ml.docilealligator.infinityforreddit;

import androidx.annotation.Nullable;

import ml.docilealligator.infinityforreddit.thing.MediaSources;

/** Receives the sources of a video that were fetched for it, or the error that stopped the fetch. */
public interface ServiceHost {
    void onVideoLoaded(MediaSources mediaSources);

    /** The HTTP status of a refused request, or null when the server could not be reached or gave no video URL. */
    void onLoadError(@Nullable Integer errorCode);

    /** Delivers fetched sources. */
    default void submit(MediaSources mediaSources) {
        onVideoLoaded(mediaSources);
    }
}
