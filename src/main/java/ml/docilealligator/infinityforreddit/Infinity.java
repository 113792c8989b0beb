/*
 * onCreate runs the base application setup first, then builds the Room database named reddit_data
 * and sets a Glide-backed loader for the big-image viewer. Until onCreate has run,
 * getRedditDataRoomDatabase returns null.
 */
package ml.docilealligator.infinityforreddit;

import androidx.room.Room;

import allen.town.focus_common.BaseApplication;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;

/** The application. */
public class Infinity extends BaseApplication {
    private RedditDataRoomDatabase mRedditDataRoomDatabase;

    @Override
    public void onCreate() {
        super.onCreate();
        mRedditDataRoomDatabase = Room.databaseBuilder(this, RedditDataRoomDatabase.class, "reddit_data").build();
        BigImageViewer.initialize(GlideImageLoader.with(this));
    }

    public RedditDataRoomDatabase getRedditDataRoomDatabase() {
        return mRedditDataRoomDatabase;
    }
}
