/*
 * Callback contract through which a single CommentFilter is handed to a listener.
 */
package ml.docilealligator.infinityforreddit.commentfilter;

public interface CommentFilterListener {
    void onCommentFilter(CommentFilter commentFilter);
}
