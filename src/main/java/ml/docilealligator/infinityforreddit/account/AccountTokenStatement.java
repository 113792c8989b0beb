/*
 * Maps an integer code to one fixed SQL write for Room's shared statement cache, covering
 * current-account removal, token updates and clearing theme or subscription rows.
 */
package ml.docilealligator.infinityforreddit.account;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AccountTokenStatement extends SharedSQLiteStatement {
    public final int type;

    public AccountTokenStatement(RoomDatabase db, int type) {
        super(db);
        this.type = type;
    }

    @Override
    public final String createQuery() {
        switch (type) {
            case 0:
                return "DELETE FROM accounts WHERE is_current_user = 1 AND username != '-'";
            case 1:
                // Binds 1 access token, 2 refresh token, 3 username.
                return "UPDATE accounts SET access_token = ?, refresh_token = ? WHERE username = ?";
            case 2:
                return "UPDATE custom_themes SET is_dark_theme = 0 WHERE is_dark_theme = 1";
            // Every code other than 0 to 2 reaches this delete.
            default:
                return "DELETE FROM subscribed_subreddits";
        }
    }
}
