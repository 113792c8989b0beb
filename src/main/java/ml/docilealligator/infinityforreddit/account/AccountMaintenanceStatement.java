/*
 * Provides Room with one fixed SQL write selected by an integer code, so a single cached statement
 * class covers account switching, theme flags, filter deletion and read-post deletion; callers
 * bind any ? values before executing.
 */
package ml.docilealligator.infinityforreddit.account;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AccountMaintenanceStatement extends SharedSQLiteStatement {
    /**
     * Codes 0 to 5 pick a listed query, and any other value, negative included, falls to the
     * recent-search delete.
     */
    public final int type;

    public AccountMaintenanceStatement(RoomDatabase db, int type) {
        super(db);
        this.type = type;
    }

    @Override
    public final String createQuery() {
        switch (type) {
            case 0:
                return "UPDATE accounts SET is_current_user = 0 WHERE is_current_user = 1 AND username != '-'";
            case 1:
                return "UPDATE accounts SET is_current_user = 1 WHERE username = ?";
            case 2:
                return "UPDATE custom_themes SET is_light_theme = 0 WHERE is_light_theme = 1";
            case 3:
                return "DELETE FROM custom_themes";
            case 4:
                return "DELETE FROM post_filter WHERE name = ?";
            case 5:
                return "DELETE FROM read_posts";
            default:
                return "DELETE FROM recent_search_queries WHERE username = ?";
        }
    }
}
