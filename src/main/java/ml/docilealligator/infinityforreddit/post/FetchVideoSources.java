/*
 * Requests a post's info by its t3_ fullname and reads the first child's secure_media.reddit_video
 * object. It then reports either a MediaSources built from its two URLs or an error to the host.
 * Each outcome ends in one host call: submit on success, onLoadError with the HTTP code for a
 * response outside 2xx, and onLoadError(null) for a network failure, bad JSON or a video with
 * neither URL.
 */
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

/**
 * Fetches the sources of a video post from the post's own data (secure_media.reddit_video: hls_url, the
 * preferred source, and fallback_url) and hands them to a ServiceHost on the main thread.
 */
public final class FetchVideoSources {
    private FetchVideoSources() {
    }

    public static void fetch(RedditAPI api, String postId, ServiceHost host) {
        api.getInfo("t3_" + postId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (!response.isSuccessful()) {
                    host.onLoadError(response.code());
                    return;
                }
                try {
                    // An empty children array or any missing level throws JSONException, which
                    // ends in onLoadError(null).
                    JSONObject post = new JSONObject(response.body()).getJSONObject("data").getJSONArray("children")
                            .getJSONObject(0).getJSONObject("data");
                    JSONObject media = post.optJSONObject("secure_media");
                    JSONObject video = media == null ? null : media.optJSONObject("reddit_video");
                    MediaSources.MediaSource preferred = source(video, "hls_url");
                    MediaSources.MediaSource fallback = source(video, "fallback_url");
                    // One URL is enough: a post with only fallback_url is still submitted, with
                    // preferred left null.
                    if (preferred == null && fallback == null) {
                        host.onLoadError(null);
                    } else {
                        host.submit(new MediaSources(postId, preferred, fallback));
                    }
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

    /**
     * Yields null when there is no video object or when the key is absent or JSON null, so a
     * missing level and a missing key count the same.
     */
    private static MediaSources.MediaSource source(JSONObject video, String key) throws JSONException {
        return video == null || video.isNull(key) ? null : new MediaSources.MediaSource(video.getString(key));
    }
}
