/*
 * Carries an immutable hidden flag, the affected Post and a message, all stored by the constructor
 * without checks. Only the Post reference is kept, so later changes to that Post object show
 * through this event.
 */
package ml.docilealligator.infinityforreddit.events;

import ml.docilealligator.infinityforreddit.post.Post;

public final class HideEvent {
    public final boolean hidden;
    public final Post post;
    public final String message;

    public HideEvent(boolean hidden, Post post, String message) {
        this.hidden = hidden;
        this.post = post;
        this.message = message;
    }
}
