package ml.docilealligator.infinityforreddit;

import androidx.room.Room;

import allen.town.focus_common.BaseApplication;

/** The application. */
public class Infinity extends BaseApplication {
    private RedditDataRoomDatabase mRedditDataRoomDatabase;

    @Override
    public void onCreate() {
        super.onCreate();
        mRedditDataRoomDatabase = Room.databaseBuilder(this, RedditDataRoomDatabase.class, "reddit_data").build();
    }

    public RedditDataRoomDatabase getRedditDataRoomDatabase() {
        return mRedditDataRoomDatabase;
    }
}
