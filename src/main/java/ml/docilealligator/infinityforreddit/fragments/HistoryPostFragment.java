/*
 * Builds the history list by fetching the current account's read post ids from the local database
 * on the database's query executor. It then switches to the main thread and asks Reddit for those
 * posts in one api/info call. An empty id list is shown as an empty list without any request, and
 * otherwise the reply goes to the inherited enqueue.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.account.Account;
import ml.docilealligator.infinityforreddit.adapters.HistoryPostRecyclerViewAdapter;
import ml.docilealligator.infinityforreddit.adapters.PostRecyclerViewAdapter;
import ml.docilealligator.infinityforreddit.apis.RedditAPI;

/** The history: the posts the current account has read (the read_posts table), the latest first. */
public class HistoryPostFragment extends PostFragment {
    @Override
    PostRecyclerViewAdapter createAdapter(int postLayout) {
        // Each adapter gets its own RedditAPI from create(), which reads the base-URL setting at
        // that moment.
        return new HistoryPostRecyclerViewAdapter(requireActivity(), RedditAPI.create(), postLayout);
    }

    @Override
    void loadPosts(Bundle args) {
        RedditDataRoomDatabase database = ((Infinity) requireActivity().getApplication()).getRedditDataRoomDatabase();
        Handler handler = new Handler(Looper.getMainLooper());
        // Room queries run on the database's executor, and the handler brings the result back so
        // that views are touched only on the main thread.
        database.getQueryExecutor().execute(() -> {
            List<String> ids = readPostIds(database);
            handler.post(() -> {
                if (ids.isEmpty()) {
                    showPosts(Collections.emptyList());
                    return;
                }
                List<String> fullNames = new ArrayList<>();
                for (String id : ids) {
                    // Ids become Reddit full names: "abc" becomes "t3_abc", and the ids abc and
                    // def join to "t3_abc,t3_def".
                    fullNames.add("t3_" + id);
                }
                enqueue(RedditAPI.create().getInfo(TextUtils.join(",", fullNames)));
            });
        });
    }

    /** The ids of the posts the current account has read, the latest first; none without an account. */
    static List<String> readPostIds(RedditDataRoomDatabase database) {
        Account account = database.accountDao().getCurrentAccount();
        // Without a current account the list is empty, which loadPosts shows as no posts.
        return account == null ? Collections.emptyList() : database.readPostDao().getReadPostIds(account.getUsername());
    }
}
