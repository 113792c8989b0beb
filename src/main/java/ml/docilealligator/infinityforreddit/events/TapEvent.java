/*
 * Carries one immutable int index, set once through the only constructor.
 */
package ml.docilealligator.infinityforreddit.events;

public final class TapEvent {
    public final int index;

    public TapEvent(int index) {
        this.index = index;
    }
}
