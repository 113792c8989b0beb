/*
 * Carries an immutable selected flag and a string value, both fixed by the only constructor.
 */
package ml.docilealligator.infinityforreddit.events;

public final class SelectEvent {
    public final boolean selected;
    public final String value;

    public SelectEvent(boolean selected, String value) {
        this.selected = selected;
        this.value = value;
    }
}
