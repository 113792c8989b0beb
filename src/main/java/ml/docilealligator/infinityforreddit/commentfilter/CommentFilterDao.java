package ml.docilealligator.infinityforreddit.commentfilter;

/** Room DAO; no part of the app calls a method of it yet. */
public interface CommentFilterDao {
}
