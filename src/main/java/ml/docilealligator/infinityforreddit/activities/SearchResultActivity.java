/*
 * Shows search results as three swipeable pages under tabs, and offers jumps to a subreddit, a
 * user or a random post. onCreate attaches a FragmentStateAdapter to the ViewPager2, and a
 * TabLayoutMediator titles each tab by position from TAB_TITLES, so the tab order,
 * createFragment's positions and getItemCount all follow that one array. It then reads the fab
 * setting and the search scope from the Intent and gives the fab an ActivityClickListener.
 * goToSubreddit and goToUser share askName; goToRandom fetches a random post and opens it by id.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import allen.town.focus_common.util.AppSettings;
import allen.town.focus_common.views.AccentMaterialDialog;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.apis.RedditAPI;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment;
import ml.docilealligator.infinityforreddit.post.ParsePost;
import ml.docilealligator.infinityforreddit.thing.SortType;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The search results for the query of the Intent, in tabs: the posts, the subreddits, the users. */
public class SearchResultActivity extends BaseActivity {
    /**
     * The query is read from the Intent each time page 0 is created, rather than stored in
     * onCreate.
     */
    public static final String EXTRA_QUERY = "EQ";
    /** Extras of the search: where it searched (SearchActivity takes the same). */
    public static final String EXTRA_SEARCH_IN_SUBREDDIT_OR_USER_NAME = "ESISOUN";
    public static final String EXTRA_SEARCH_IN_MULTIREDDIT = "ESIM";
    public static final String EXTRA_SEARCH_IN_THING_TYPE = "ESITY";
    /** The setting that holds what the fab does (ActivityClickListener kind 5). */
    public static final String FAB_OPTION = "fab_option";
    /**
     * Index equals page position: 0 posts, 1 subreddits, 2 users; the array's length is the page
     * count.
     */
    private static final int[] TAB_TITLES = {R.string.posts, R.string.subreddits, R.string.users};

    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    TabLayout tabLayout;
    ViewPager2 viewPager2;
    FloatingActionButton fab;
    public SectionsPagerAdapter sectionsPagerAdapter;
    /** Where the pages live. */
    public FragmentManager pagerFragmentManager;
    /**
     * Read from the app preferences in onCreate; it is 0 when the setting has never been saved.
     */
    int fabOption;
    String searchInSubredditOrUserName;
    String searchInMultiReddit;
    int searchInThingType;

    public SearchResultActivity() {
        super(R.layout.activity_search_result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FragmentStateAdapter built from this activity adds its pages to this same manager, which
        // lets getCurrentFragment look them up by tag.
        pagerFragmentManager = getSupportFragmentManager();
        sectionsPagerAdapter = new SectionsPagerAdapter();
        viewPager2.setAdapter(sectionsPagerAdapter);
        // attach() must come after setAdapter, because the mediator throws if the ViewPager2 has
        // no adapter yet.
        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(TAB_TITLES[position])).attach();
        fabOption = AppSettings.getPrefs().getInt(FAB_OPTION, 0);
        searchInSubredditOrUserName = getIntent().getStringExtra(EXTRA_SEARCH_IN_SUBREDDIT_OR_USER_NAME);
        searchInMultiReddit = getIntent().getStringExtra(EXTRA_SEARCH_IN_MULTIREDDIT);
        // Falls back to 0 when the Intent carries no thing type.
        searchInThingType = getIntent().getIntExtra(EXTRA_SEARCH_IN_THING_TYPE, 0);
        fab.setOnClickListener(new ActivityClickListener(this, 5));
    }

    /** Asks for a subreddit's name and opens its page. */
    void goToSubreddit() {
        // The title, the target screen and the extra key are the only things that differ from
        // goToUser.
        askName(R.string.go_to_subreddit, ViewSubredditDetailActivity.class, ViewSubredditDetailActivity.EXTRA_SUBREDDIT_NAME);
    }

    /** Asks for a user's name and opens the user's page. */
    void goToUser() {
        askName(R.string.go_to_user, ViewUserDetailActivity.class, ViewUserDetailActivity.EXTRA_USER_NAME);
    }

    /**
     * Builds a dialog around a fresh EditText: OK starts screen with the entered name under extra,
     * and Cancel only closes the dialog.
     */
    private void askName(int title, Class<?> screen, String extra) {
        EditText nameEditText = new EditText(this);
        new AccentMaterialDialog(this, 0)
                .setTitle(title)
                .setView(nameEditText)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Trimmed, so " pics " becomes "pics"; an entry of only spaces trims to empty
                    // and starts nothing.
                    String name = nameEditText.getText().toString().trim();
                    if (!TextUtils.isEmpty(name)) {
                        startActivity(new Intent(this, screen).putExtra(extra, name));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Opens a random post that the server picks. */
    void goToRandom() {
        // enqueue runs the call asynchronously; on Android, Retrofit delivers onResponse and
        // onFailure on the main thread, so startActivity and Toast are called directly.
        RedditAPI.create().getRandomPost().enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                try {
                    if (response.isSuccessful()) {
                        // Takes the first element of the top-level JSON array, serialises it back
                        // to a string for ParsePost, and keeps only the first parsed post's id.
                        String id = ParsePost.parsePosts(new JSONArray(response.body()).getJSONObject(0).toString()).get(0).id;
                        startActivity(new Intent(SearchResultActivity.this, ViewPostDetailActivity.class)
                                .putStringArrayListExtra(ViewPostDetailActivity.EXTRA_POST_IDS, new ArrayList<>(List.of(id))));
                        // Returning here skips the fall-through to onFailure below.
                        return;
                    }
                } catch (JSONException ignored) {
                }
                // A non-success status and an unparsable body both end up here and reuse
                // onFailure, so HTTP errors, bad JSON and network errors all show the same toast.
                onFailure(call, new IllegalStateException());
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                Toast.makeText(SearchResultActivity.this, R.string.random_post_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** The pages of the results; the posts are page 0 (tagged "f0"). */
    public class SectionsPagerAdapter extends FragmentStateAdapter {
        /**
         * Passing the activity ties the pages to its FragmentManager and its lifecycle.
         */
        SectionsPagerAdapter() {
            super(SearchResultActivity.this);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Position 1 gives subreddits, 2 gives users, and any other position, in practice 0,
            // gives the post search sorted by relevance.
            if (position == 1) {
                return new SubredditListingFragment();
            }
            return position == 2 ? new UserListingFragment()
                    : PostFragment.newInstance(PostFragment.TYPE_SEARCH, getIntent().getStringExtra(EXTRA_QUERY), SortType.RELEVANCE);
        }

        @Override
        public int getItemCount() {
            // Tied to TAB_TITLES, so adding a title adds a page, and createFragment must handle
            // the new position.
            return TAB_TITLES.length;
        }

        /** The page shown, once created. */
        @Nullable
        public Fragment getCurrentFragment() {
            // Relies on ViewPager2 tagging each page "f" plus its item id, which equals the
            // position because getItemId is not overridden; the users page is "f2". Returns null
            // until that page has been created.
            return pagerFragmentManager.findFragmentByTag("f" + viewPager2.getCurrentItem());
        }

        /** Scrolls the page shown back to its first item. */
        public void goBackToTop() {
            Fragment fragment = getCurrentFragment();
            // Only the posts page responds; on the subreddit and user pages this call does
            // nothing.
            if (fragment instanceof PostFragment) {
                ((PostFragment) fragment).goBackToTop();
            }
        }
    }
}
