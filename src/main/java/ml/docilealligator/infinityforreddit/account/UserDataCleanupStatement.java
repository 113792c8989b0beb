/*
 * Selects by integer code one fixed SQL write for account removal, a token update, an AMOLED flag
 * reset, and wiping or pruning filter, multireddit, subreddit and user rows. Room caches the
 * compiled form per instance.
 */
package ml.docilealligator.infinityforreddit.account;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UserDataCleanupStatement extends SharedSQLiteStatement {
    public final int type;

    public UserDataCleanupStatement(RoomDatabase db, int type) {
        super(db);
        this.type = type;
    }

    @Override
    public final String createQuery() {
        switch (type) {
            case 0:
                return "DELETE FROM accounts WHERE username = ?";
            case 1:
                // Binds 1 access token, 2 username.
                return "UPDATE accounts SET access_token = ? WHERE username = ?";
            case 2:
                return "DELETE FROM comment_filter";
            case 3:
                return "UPDATE custom_themes SET is_amoled_theme = 0 WHERE is_amoled_theme = 1";
            case 4:
                return "DELETE FROM multi_reddits WHERE name = ? AND username = ?";
            case 5:
                return "DELETE FROM subreddits";
            case 6:
                // COLLATE NOCASE makes both comparisons ignore ASCII letter case, so binding
                // 'Android' also deletes a row stored as 'android'.
                return "DELETE FROM subscribed_subreddits WHERE name = ? COLLATE NOCASE AND username = ? COLLATE NOCASE";
            case 7:
                return "DELETE FROM subscribed_users WHERE name = ? COLLATE NOCASE AND username = ? COLLATE NOCASE";
            default:
                return "DELETE FROM users";
        }
    }
}
