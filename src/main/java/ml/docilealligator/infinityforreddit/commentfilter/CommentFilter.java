package ml.docilealligator.infinityforreddit.commentfilter;

/** A row of the comment_filter table (no part of the app reads its columns yet). */
public class CommentFilter {
}
