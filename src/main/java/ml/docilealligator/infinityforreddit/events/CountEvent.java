/*
 * Carries one mutable int count, which defaults to zero until it is assigned.
 */
package ml.docilealligator.infinityforreddit.events;

public final class CountEvent {
    public int count;
}
