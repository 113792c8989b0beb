/*
 * Carries an immutable success flag, the Post involved and a message. The constructor stores each
 * argument unchanged, so a null Post or a null message passes straight through.
 */
package ml.docilealligator.infinityforreddit.events;

import ml.docilealligator.infinityforreddit.post.Post;

public final class PostUpdateEvent {
    public final boolean success;
    public final Post post;
    public final String message;

    public PostUpdateEvent(boolean success, Post post, String message) {
        this.success = success;
        this.post = post;
        this.message = message;
    }
}
