/*
 * Carries up to four arguments and a case selector, so one Runnable type can hold several
 * unrelated deferred jobs, and run() picks the job by the selector. Cases 3 to 6 and the default
 * case do their database reads and writes, JSON parsing or blocking network call on whatever
 * thread runs this object. They then post a callback to a Handler, so only the delivery of the
 * result moves to that handler's thread. Callers must pass the arguments in the order and types
 * that the chosen case casts them to. Any selector outside 0 to 7 takes the default video-URL
 * lookup.
 */
package androidx.media3.exoplayer.source;

import android.content.Context;
import android.os.Handler;
import android.text.Html;

import androidx.activity.g;
import androidx.browser.trusted.e;
import androidx.core.widget.a;

import com.google.android.exoplayer2.source.i;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import allen.town.focus_common.ad.ReviewCompleteListener;
import ml.docilealligator.infinityforreddit.ServiceHost;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity;
import ml.docilealligator.infinityforreddit.activities.AwardCallback;
import ml.docilealligator.infinityforreddit.apis.OhMyDlAPI;
import ml.docilealligator.infinityforreddit.asynctasks.CustomThemeListener;
import ml.docilealligator.infinityforreddit.asynctasks.MultiRedditInsertListener;
import ml.docilealligator.infinityforreddit.award.AwardGiver;
import ml.docilealligator.infinityforreddit.multireddit.MultiReddit;
import ml.docilealligator.infinityforreddit.post.PostFetchCallback;
import ml.docilealligator.infinityforreddit.services.DownloadErrorCallback;
import ml.docilealligator.infinityforreddit.subreddit.SubredditCallback;
import ml.docilealligator.infinityforreddit.thing.MediaSources;
import ml.docilealligator.infinityforreddit.user.UserCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;
import retrofit2.Retrofit;

public final class u implements Runnable {
    // Selects which of the bundled tasks run() performs.
    public final int a;
    /**
     * b through e hold the first through fourth constructor arguments, and their meaning depends
     * on the selector: b is a database in cases 3 and 5, a MultiReddit in case 4 and the video id
     * string in the default case.
     */
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * The selector is the last parameter, even though it is stored in a.
     */
    public u(Object first, Object second, Object third, Object fourth, int type) {
        this.a = type;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                MediaSourceEventListener.EventDispatcher.b((MediaSourceEventListener.EventDispatcher) this.b, (MediaSourceEventListener) this.c, (MediaSource.MediaPeriodId) this.d, (MediaLoadData) this.e);
                return;
            case 1:
                com.google.android.exoplayer2.source.r.a dispatcher = (com.google.android.exoplayer2.source.r.a) this.b;
                ((com.google.android.exoplayer2.source.r) this.c).g(dispatcher.a, dispatcher.b, (i) this.d, (com.google.android.exoplayer2.source.l) this.e);
                return;
            case 2:
                InMobiSdk.a((Context) this.b, (SdkInitializationListener) this.c, (String) this.d, (JSONObject) this.e);
                return;
            case 3:
                RedditDataRoomDatabase database = (RedditDataRoomDatabase) this.b;
                Object themeName = this.c;
                CustomThemeListener themeListener = (CustomThemeListener) this.e;
                ((Handler) this.d).post(new e(25, themeListener, database.customThemeDao().getCustomTheme((String) themeName)));
                return;
            case 4:
                MultiReddit multiReddit = (MultiReddit) this.b;
                // Only the owner string "-" takes the preserving path; any other owner is inserted
                // without its subreddit rows being read or rewritten.
                if (multiReddit.getOwner().equals("-")) {
                    // Keep the stored subreddit list across the re-insert of the multireddit.
                    RedditDataRoomDatabase multiRedditDatabase = (RedditDataRoomDatabase) this.c;
                    // The list is read before the insert, so insertAll writes back the rows as
                    // they stood before the multireddit was inserted.
                    ArrayList subreddits = multiRedditDatabase.multiRedditSubredditDao().getSubreddits(multiReddit.getPath());
                    multiRedditDatabase.multiRedditDao().insert(multiReddit);
                    multiRedditDatabase.multiRedditSubredditDao().insertAll(subreddits);
                } else {
                    ((RedditDataRoomDatabase) this.c).multiRedditDao().insert(multiReddit);
                }
                ((Handler) this.d).post(new a((MultiRedditInsertListener) this.e, 27));
                return;
            case 5:
                RedditDataRoomDatabase userDatabase = (RedditDataRoomDatabase) this.b;
                UserCallback userCallback = (UserCallback) this.c;
                ReviewCompleteListener reviewCompleteListener = (ReviewCompleteListener) this.d;
                Handler handler = (Handler) this.e;
                // Caps the table: with more than 10000 rows, all are deleted first, so 10001
                // stored rows leave just the new entry afterwards, while exactly 10000 are kept.
                if (userDatabase.userDao().getUserCount() > 10000) {
                    userDatabase.userDao().deleteAllUsers();
                }
                userDatabase.userDao().insert(userCallback);
                handler.post(new a(reviewCompleteListener, 28));
                return;
            case 6:
                Handler mainHandler = (Handler) this.c;
                AwardGiver awardGiver = (AwardGiver) this.b;
                // Dereferences awardGiver, so a null one throws before the response is read.
                awardGiver.getClass();
                Response response = (Response) this.d;
                String responseBody = (String) response.body();
                AwardCallback awardCallback = (AwardCallback) this.e;
                AwardGiver.AwardResultCallback resultCallback = new AwardGiver.AwardResultCallback(awardCallback, response);
                try {
                    // A JSONException in this error parse is swallowed, so the award parse below
                    // still runs on the same body.
                    JSONObject jsonObject = new JSONObject(responseBody).getJSONObject("json");
                    if (jsonObject.getJSONArray("errors").length() != 0) {
                        // Only the last entry of json.errors is used, taking its second element
                        // when present and otherwise its first; with the first letter upper-cased,
                        // ["X", "bad request"] is posted as "Bad request".
                        JSONArray errorArray = jsonObject.getJSONArray("errors").getJSONArray(jsonObject.getJSONArray("errors").length() - 1);
                        if (errorArray.length() != 0) {
                            String string = errorArray.length() >= 2 ? errorArray.getString(1) : errorArray.getString(0);
                            String upperCase = string.substring(0, 1).toUpperCase();
                            String substring = string.substring(1);
                            // Posting the message does not end the case, so the award parse below
                            // still runs.
                            mainHandler.post(new androidx.activity.e(resultCallback, upperCase + substring));
                        }
                    }
                } catch (JSONException ignored) {
                }
                try {
                    // all_awardings is read from the top level of the body, not from the json
                    // object used above.
                    JSONArray awardings = new JSONObject(responseBody).getJSONArray("all_awardings");
                    StringBuilder sb = new StringBuilder();
                    int totalCount = 0;
                    for (int index = 0; index < awardings.length(); index++) {
                        JSONObject awarding = awardings.getJSONObject(index);
                        int count = awarding.getInt("count");
                        totalCount += count;
                        // Each award adds an image tag with its HTML-escaped icon URL followed by
                        // x and its count, so counts 2 and 3 give x2 and x3 and a total of 5,
                        // delivered together in one post.
                        sb.append("<img src=\"").append(Html.escapeHtml(awarding.getString("icon_url"))).append("\"> ").append("x").append(count).append(" ");
                    }
                    mainHandler.post(new androidx.biometric.a(resultCallback, totalCount, 2, sb.toString()));
                    return;
                } catch (JSONException exception) {
                    exception.printStackTrace();
                    // A malformed or absent all_awardings posts this other runnable instead, with
                    // no award text.
                    mainHandler.post(new g(resultCallback, 27));
                    return;
                }
            case 7:
                ((ServiceHost) this.b).submit(new MediaSources((String) this.c, (MediaSources.MediaSource) this.d, (MediaSources.MediaSource) this.e));
                return;
            default:
                String videoId = (String) this.b;
                Retrofit retrofit = (Retrofit) this.c;
                Handler resultHandler = (Handler) this.d;
                ViewVideoActivity.VideoDownloadCallback videoDownloadCallback = (ViewVideoActivity.VideoDownloadCallback) this.e;
                try {
                    HashMap params = new HashMap();
                    params.put("platform", "redgifs");
                    // The request carries the platform name and a watch-page URL built by
                    // appending videoId.
                    params.put("url", "https://www.redgifs.com/watch/" + videoId);
                    // execute() is Retrofit's synchronous call, so this blocks the thread running
                    // run() until a response or an IOException arrives.
                    Response<String> redgifsResponse = retrofit.create(OhMyDlAPI.class).getRedgifsData(params).execute();
                    // A body with videoDownloadUrl, a body without it and an unsuccessful status
                    // each post a different runnable to resultHandler, and a network failure posts
                    // a fourth.
                    if (redgifsResponse.isSuccessful()) {
                        String body = redgifsResponse.body();
                        try {
                            resultHandler.post(new SubredditCallback(videoDownloadCallback, new JSONObject(body).getString("videoDownloadUrl")));
                            return;
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                            resultHandler.post(new DownloadErrorCallback(videoDownloadCallback, 3));
                            return;
                        }
                    } else {
                        resultHandler.post(new PostFetchCallback(videoDownloadCallback, 1));
                        return;
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                    resultHandler.post(new androidx.activity.e(videoDownloadCallback, 28));
                    return;
                }
        }
    }
}
