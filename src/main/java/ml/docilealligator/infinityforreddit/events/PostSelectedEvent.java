/*
 * Carries one immutable Post reference, which the constructor stores exactly as given.
 */
package ml.docilealligator.infinityforreddit.events;

import ml.docilealligator.infinityforreddit.post.Post;

public final class PostSelectedEvent {
    public final Post post;

    public PostSelectedEvent(Post post) {
        this.post = post;
    }
}
