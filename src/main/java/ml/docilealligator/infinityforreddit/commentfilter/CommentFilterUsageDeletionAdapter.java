/*
 * Deletes one comment_filter_usage row, matched on name, usage and name_of_usage, through a
 * statement that Room builds from createQuery.
 */
package ml.docilealligator.infinityforreddit.commentfilter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Deletes one comment_filter_usage row by its three-column primary key. */
public final class CommentFilterUsageDeletionAdapter extends EntityDeletionOrUpdateAdapter<CommentFilterUsage> {
    public CommentFilterUsageDeletionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `comment_filter_usage` WHERE `name` = ? AND `usage` = ? AND `name_of_usage` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, CommentFilterUsage entity) {
        // Placeholders 1 to 3 follow the column order of the query. A null string is bound as SQL
        // NULL, and since "= NULL" is never true in SQL, an entity with a null name or nameOfUsage
        // matches no row.
        if (entity.name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.name);
        }
        // usage is an int, widened to long for binding, so any int value fits.
        statement.bindLong(2, entity.usage);
        if (entity.nameOfUsage == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.nameOfUsage);
        }
    }
}
