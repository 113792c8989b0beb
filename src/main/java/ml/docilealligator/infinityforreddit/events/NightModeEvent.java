/*
 * Carries one boolean set by the only constructor, which cannot change afterwards.
 */
package ml.docilealligator.infinityforreddit.events;

public final class NightModeEvent {
    public final boolean enabled;

    public NightModeEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
