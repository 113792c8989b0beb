/*
 * Opens the search screen and fills its list with recent searches. onCreate sets a vertical
 * LinearLayoutManager, then reads the current account and that account's saved queries on a worker
 * thread and posts the adapter back to the main looper. The adapter is attached only if the
 * activity is still alive when the post runs, so leaving the screen during the read just drops the
 * result.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import java.util.List;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.account.Account;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryItem;

/** The search input with the recent searches. */
public class SearchActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    EditText searchEditText;
    ImageView clearSearchTextImageView;
    ImageView linkHandlerImageView;
    MaterialButton deleteAllSearchesButton;
    RelativeLayout subredditNameRelativeLayout;
    TextView searchInTextView;
    TextView subredditNameTextView;
    View divider;
    RecyclerView recyclerView;
    /**
     * Taken from the Infinity application object in onCreate before the worker thread starts, so
     * the thread always finds it set.
     */
    RedditDataRoomDatabase redditDataRoomDatabase;

    public SearchActivity() {
        super(R.layout.activity_search);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        redditDataRoomDatabase = ((Infinity) getApplication()).getRedditDataRoomDatabase();
        // The layout manager is set before the adapter can arrive; a RecyclerView with an adapter
        // but no layout manager lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The recent searches of the current account ("-" when signed out) are read off the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // Both DAO calls run on this thread, since Room refuses queries on the main thread
            // unless that is explicitly allowed.
            Account account = redditDataRoomDatabase.accountDao().getCurrentAccount();
            List<RecentSearchQueryItem> queries = redditDataRoomDatabase.recentSearchQueryDao()
                    .getAllRecentSearchQueries(account == null ? "-" : account.getAccountName());
            handler.post(() -> {
                // A slow read can finish after the user has left; the isDestroyed() check keeps
                // the adapter off a destroyed activity's views.
                if (!isDestroyed()) {
                    // The adapter gets the query list itself and removes rows from it when they
                    // are deleted.
                    recyclerView.setAdapter(new RecentSearchQueryAdapter(this, queries));
                }
            });
        }).start();
    }
}
