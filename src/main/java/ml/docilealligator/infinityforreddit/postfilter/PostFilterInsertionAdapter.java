/*
 * Room insertion adapter that writes every PostFilter field into one post_filter row. bind fills
 * the 25 placeholders of createQuery by position, so the column list and the index of each bind
 * call must stay in step. An extra or moved column shifts every later value into the wrong column.
 */
package ml.docilealligator.infinityforreddit.postfilter;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Inserts a post filter, replacing a stored one of the same name. */
public final class PostFilterInsertionAdapter extends EntityInsertionAdapter<PostFilter> {
    public PostFilterInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR REPLACE turns a key clash into a replacement of the old row instead of a constraint
        // failure.
        return "INSERT OR REPLACE INTO `post_filter` (`name`,`max_vote`,`min_vote`,`max_comments`,`min_comments`,`max_awards`,`min_awards`,`only_nsfw`,`only_spoiler`,`post_title_excludes_regex`,`post_title_contains_regex`,`post_title_excludes_strings`,`post_title_contains_strings`,`exclude_subreddits`,`exclude_users`,`contain_flairs`,`exclude_flairs`,`exclude_domains`,`contain_domains`,`contain_text_type`,`contain_link_type`,`contain_image_type`,`contain_gif_type`,`contain_video_type`,`contain_gallery_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, PostFilter entity) {
        bindText(statement, 1, entity.name);
        // The int bounds are bound as longs, which widens them without changing their value.
        statement.bindLong(2, entity.maxVote);
        statement.bindLong(3, entity.minVote);
        statement.bindLong(4, entity.maxComments);
        statement.bindLong(5, entity.minComments);
        statement.bindLong(6, entity.maxAwards);
        statement.bindLong(7, entity.minAwards);
        // Booleans are stored as integers, 1 for true and 0 for false, since SQLite has no boolean
        // type.
        statement.bindLong(8, entity.onlyNSFW ? 1 : 0);
        statement.bindLong(9, entity.onlySpoiler ? 1 : 0);
        bindText(statement, 10, entity.postTitleExcludesRegex);
        bindText(statement, 11, entity.postTitleContainsRegex);
        bindText(statement, 12, entity.postTitleExcludesStrings);
        bindText(statement, 13, entity.postTitleContainsStrings);
        bindText(statement, 14, entity.excludeSubreddits);
        bindText(statement, 15, entity.excludeUsers);
        bindText(statement, 16, entity.containFlairs);
        bindText(statement, 17, entity.excludeFlairs);
        bindText(statement, 18, entity.excludeDomains);
        bindText(statement, 19, entity.containDomains);
        // Indexes 20 to 25 are the six post-type flags, in the same order as the column list.
        statement.bindLong(20, entity.containTextType ? 1 : 0);
        statement.bindLong(21, entity.containLinkType ? 1 : 0);
        statement.bindLong(22, entity.containImageType ? 1 : 0);
        statement.bindLong(23, entity.containGifType ? 1 : 0);
        statement.bindLong(24, entity.containVideoType ? 1 : 0);
        statement.bindLong(25, entity.containGalleryType ? 1 : 0);
    }

    /**
     * Binds SQL NULL for a null string and the text otherwise, so unset rules are stored as NULL
     * rather than as an empty string.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
