/*
 * Declares fourteen abstract accessors, one for each data access object, which Room's generated
 * implementation fills in. Callers reach them through the single instance that the application
 * builds in onCreate. Adding a DAO means adding an accessor here and its entity to the generated
 * schema.
 */
package ml.docilealligator.infinityforreddit;

import androidx.room.RoomDatabase;

import ml.docilealligator.infinityforreddit.account.AccountDao;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterDao;
import ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsageDao;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDao;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiRedditDao;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDao;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterDao;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterUsageDao;
import ml.docilealligator.infinityforreddit.readpost.ReadPostDao;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryDao;
import ml.docilealligator.infinityforreddit.subreddit.SubredditDao;
import ml.docilealligator.infinityforreddit.subscribedsubreddit.SubscribedSubredditDao;
import ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUserDao;
import ml.docilealligator.infinityforreddit.user.UserDao;

/**
 * The app's Room database (schema version 28). Room's builder instantiates the generated
 * RedditDataRoomDatabase_Impl, which creates the tables and the DAOs.
 */
public abstract class RedditDataRoomDatabase extends RoomDatabase {
    /**
     * Accounts are written one at a time and read back as the current account.
     */
    public abstract AccountDao accountDao();

    public abstract SubredditDao subredditDao();

    public abstract SubscribedSubredditDao subscribedSubredditDao();

    public abstract UserDao userDao();

    public abstract SubscribedUserDao subscribedUserDao();

    public abstract MultiRedditDao multiRedditDao();

    public abstract CustomThemeDao customThemeDao();

    public abstract RecentSearchQueryDao recentSearchQueryDao();

    public abstract ReadPostDao readPostDao();

    /**
     * Filters come as pairs of DAOs, one for the filter and one for its usages, for both posts and
     * comments.
     */
    public abstract PostFilterDao postFilterDao();

    public abstract PostFilterUsageDao postFilterUsageDao();

    public abstract AnonymousMultiRedditDao anonymousMultiRedditDao();

    public abstract CommentFilterDao commentFilterDao();

    public abstract CommentFilterUsageDao commentFilterUsageDao();
}
