/*
 * Carries one mutable float scale, which stays 0.0 until a sender assigns it.
 */
package ml.docilealligator.infinityforreddit.events;

public final class FontScaleEvent {
    public float scale;
}
