/*
 * Carries one mutable boolean, which stays false until a sender sets it.
 */
package ml.docilealligator.infinityforreddit.events;

public final class DoneEvent {
    public boolean done;
}
