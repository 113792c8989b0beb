/*
 * Carries one boolean fixed at construction, so an instance cannot change afterwards.
 */
package ml.docilealligator.infinityforreddit.events;

public final class AutoRefreshEvent {
    public final boolean enabled;

    public AutoRefreshEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
