/*
 * Room deletion adapter whose bind fills the single name placeholder from the filter passed in.
 */
package ml.docilealligator.infinityforreddit.postfilter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Deletes one post_filter row by its primary key, the name. */
public final class PostFilterDeletionAdapter extends EntityDeletionOrUpdateAdapter<PostFilter> {
    public PostFilterDeletionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `post_filter` WHERE `name` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, PostFilter entity) {
        // A null name binds NULL, and name = NULL matches no row in SQL, so nothing is deleted.
        if (entity.name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.name);
        }
    }
}
