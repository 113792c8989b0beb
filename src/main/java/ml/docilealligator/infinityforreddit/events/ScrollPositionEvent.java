/*
 * Carries one mutable int position, which defaults to zero until it is assigned.
 */
package ml.docilealligator.infinityforreddit.events;

public final class ScrollPositionEvent {
    public int position;
}
