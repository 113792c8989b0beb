/*
 * Carries one boolean set by the only constructor, which cannot change afterwards.
 */
package ml.docilealligator.infinityforreddit.events;

public final class ShowNsfwEvent {
    public final boolean enabled;

    public ShowNsfwEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
