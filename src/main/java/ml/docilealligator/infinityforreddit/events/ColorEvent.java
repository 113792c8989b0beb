/*
 * Carries one mutable int, which stays zero until a sender assigns a value.
 */
package ml.docilealligator.infinityforreddit.events;

public final class ColorEvent {
    public int color;
}
