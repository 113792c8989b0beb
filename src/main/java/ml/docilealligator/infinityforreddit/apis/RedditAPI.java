package ml.docilealligator.infinityforreddit.apis;

import android.os.Handler;
import android.os.Looper;

import allen.town.focus_common.util.AppSettings;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The Reddit API calls the app makes; replies are JSON text. Callbacks run on the main thread. */
public interface RedditAPI {
    /** The setting that holds the API's base URL. */
    String BASE_URL = "reddit_api_base_url";
    String DEFAULT_BASE_URL = "https://oauth.reddit.com/";
    OkHttpClient CLIENT = new OkHttpClient();

    static RedditAPI create() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(AppSettings.getPrefs().getString(BASE_URL, DEFAULT_BASE_URL))
                .client(CLIENT)
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(RedditAPI.class);
    }

    @GET("{sortType}?raw_json=1")
    Call<String> getFrontPagePosts(@Path("sortType") String sortType);

    @GET("search?raw_json=1&type=link")
    Call<String> searchPosts(@Query("q") String query, @Query("sort") String sortType);

    /** The posts of the given full names (t3_...), comma separated. */
    @GET("api/info?raw_json=1")
    Call<String> getInfo(@Query("id") String fullNames);

    @GET("comments/{id}?raw_json=1")
    Call<String> getPostAndCommentsById(@Path("id") String id);

    @FormUrlEncoded
    @POST("api/unmarknsfw")
    Call<String> unmarkNSFW(@Field("id") String fullName);

    /** A random post with its comments, as getPostAndCommentsById answers. */
    @GET("random?raw_json=1")
    Call<String> getRandomPost();

    /** The account's multireddits (LabeledMulti things). */
    @GET("api/multi/mine?raw_json=1")
    Call<String> getMyMultiReddits();

    /** Deletes the multireddit of the path (user/{name}/m/{multi}). */
    @DELETE("api/multi/{multipath}")
    Call<String> deleteMultiReddit(@Path(value = "multipath", encoded = true) String multipath);
}
