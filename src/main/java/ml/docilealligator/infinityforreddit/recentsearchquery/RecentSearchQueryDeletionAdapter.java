/*
 * Room deletion adapter that binds an item's username and query text to the two placeholders of a
 * composite-key DELETE.
 */
package ml.docilealligator.infinityforreddit.recentsearchquery;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Deletes one recent_search_queries row by its primary key (username, search_query). */
public final class RecentSearchQueryDeletionAdapter extends EntityDeletionOrUpdateAdapter<RecentSearchQueryItem> {
    public RecentSearchQueryDeletionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Both parts must match, so the same query text stored under another username is left in
        // place.
        return "DELETE FROM `recent_search_queries` WHERE `username` = ? AND `search_query` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, RecentSearchQueryItem entity) {
        // A null part binds NULL, which equals nothing in SQL, so no row is deleted.
        if (entity.username == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.username);
        }
        if (entity.searchQuery == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.searchQuery);
        }
    }
}
