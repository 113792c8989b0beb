/*
 * Carries one mutable long timestamp, which stays zero until a sender assigns it.
 */
package ml.docilealligator.infinityforreddit.events;

public final class TimestampEvent {
    public long timestamp;
}
