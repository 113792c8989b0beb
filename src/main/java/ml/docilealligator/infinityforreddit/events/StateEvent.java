/*
 * Carries immutable enabled and visible flags together with a title string.
 */
package ml.docilealligator.infinityforreddit.events;

public final class StateEvent {
    public final boolean enabled;
    public final boolean visible;
    public final String title;

    /**
     * Title comes first here, unlike the field order, so callers pass title, enabled, visible.
     */
    public StateEvent(String title, boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
    }
}
