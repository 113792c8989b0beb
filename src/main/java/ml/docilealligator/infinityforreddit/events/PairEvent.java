/*
 * Carries two immutable booleans; the constructor takes enabled first, then visible, matching the
 * field order.
 */
package ml.docilealligator.infinityforreddit.events;

public final class PairEvent {
    public final boolean enabled;
    public final boolean visible;

    public PairEvent(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }
}
