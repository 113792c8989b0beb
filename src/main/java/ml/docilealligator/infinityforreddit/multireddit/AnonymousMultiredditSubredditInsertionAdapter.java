/*
 * Room insertion adapter for anonymous_multireddit_subreddits rows: createQuery supplies the SQL
 * and bind fills its three placeholders from one entity per insert.
 */
package ml.docilealligator.infinityforreddit.multireddit;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Inserts rows of anonymous_multireddit_subreddits, replacing equal ones. */
public final class AnonymousMultiredditSubredditInsertionAdapter extends EntityInsertionAdapter<AnonymousMultiredditSubreddit> {
    public AnonymousMultiredditSubredditInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // The placeholder order path, username, subreddit_name must match the indexes used in
        // bind.
        return "INSERT OR REPLACE INTO `anonymous_multireddit_subreddits` (`path`,`username`,`subreddit_name`) VALUES (?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, AnonymousMultiredditSubreddit entity) {
        // Each null field is bound as SQL NULL. username stays null unless it is assigned, since
        // the entity's constructor sets only path and subredditName.
        if (entity.path == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.path);
        }
        if (entity.username == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.username);
        }
        if (entity.subredditName == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.subredditName);
        }
    }
}
