/*
 * Carries one mutable boolean flag, which defaults to false until it is set.
 */
package ml.docilealligator.infinityforreddit.events;

public final class ReadStateEvent {
    public boolean read;
}
