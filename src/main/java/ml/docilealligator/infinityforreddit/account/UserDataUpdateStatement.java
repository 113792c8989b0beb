/*
 * Chooses by integer code one fixed SQL write for refreshing account profile data, renaming a
 * theme, or deleting multireddit, post-filter and read-post rows.
 */
package ml.docilealligator.infinityforreddit.account;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UserDataUpdateStatement extends SharedSQLiteStatement {
    public final int type;

    public UserDataUpdateStatement(RoomDatabase db, int type) {
        super(db);
        this.type = type;
    }

    @Override
    public final String createQuery() {
        switch (type) {
            case 0:
                return "UPDATE accounts SET profile_image_url = ?, banner_image_url = ?, karma = ? WHERE username = ?";
            case 1:
                return "UPDATE custom_themes SET name = ? WHERE name = ?";
            case 2:
                return "DELETE FROM multi_reddits WHERE username = ?";
            case 3:
                return "DELETE FROM post_filter";
            default:
                // Removes up to 100 of that user's oldest read posts by time: with 250 rows, the
                // earliest 100 go and 150 remain; with 40, all go.
                return "DELETE FROM read_posts WHERE rowid IN (SELECT rowid FROM read_posts WHERE username = ? ORDER BY time ASC LIMIT 100)";
        }
    }
}
