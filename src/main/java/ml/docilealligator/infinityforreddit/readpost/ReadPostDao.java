package ml.docilealligator.infinityforreddit.readpost;

import java.util.List;

/** Room DAO over the read_posts table. */
public interface ReadPostDao {
    void insert(ReadPost readPost);

    /** The ids of the posts the user read, the latest first. */
    List<String> getReadPostIds(String username);
}
