/*
 * Carries one mutable int index, which stays zero until a sender assigns it.
 */
package ml.docilealligator.infinityforreddit.events;

public final class IndexEvent {
    public int index;
}
