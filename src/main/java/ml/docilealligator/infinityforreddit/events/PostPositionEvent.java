/*
 * Carries an immutable Post reference with an int position. Only the reference is kept, so later
 * changes to that Post show through this event.
 */
package ml.docilealligator.infinityforreddit.events;

import ml.docilealligator.infinityforreddit.post.Post;

public final class PostPositionEvent {
    public final Post post;
    public final int position;

    public PostPositionEvent(Post post, int position) {
        this.post = post;
        this.position = position;
    }
}
