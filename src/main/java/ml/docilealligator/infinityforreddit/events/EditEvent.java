/*
 * Carries one mutable boolean, which stays false until a sender assigns it.
 */
package ml.docilealligator.infinityforreddit.events;

public final class EditEvent {
    public boolean editing;
}
