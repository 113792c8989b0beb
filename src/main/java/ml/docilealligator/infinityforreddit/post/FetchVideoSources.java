package ml.docilealligator.infinityforreddit.post;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import ml.docilealligator.infinityforreddit.ServiceHost;
import ml.docilealligator.infinityforreddit.apis.RedditAPI;
import ml.docilealligator.infinityforreddit.thing.MediaSources;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Fetches the sources of a video post and hands them to a ServiceHost on the main thread. */
public final class FetchVideoSources {
    private FetchVideoSources() {
    }

    public static void fetch(RedditAPI api, String postId, ServiceHost host) {
        api.getVideoSources(postId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (!response.isSuccessful()) {
                    host.onLoadError(response.code());
                    return;
                }
                try {
                    JSONObject sources = new JSONObject(response.body());
                    host.submit(new MediaSources(sources.getString("id"), source(sources, "preferred"),
                            source(sources, "fallback")));
                } catch (JSONException e) {
                    host.onLoadError(null);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                host.onLoadError(null);
            }
        });
    }

    private static MediaSources.MediaSource source(JSONObject sources, String key) throws JSONException {
        return sources.isNull(key) ? null : new MediaSources.MediaSource(sources.getJSONObject(key).getString("url"));
    }
}
