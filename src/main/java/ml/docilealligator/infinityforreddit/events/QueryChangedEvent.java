/*
 * Carries one mutable query string, which stays null until a sender assigns it.
 */
package ml.docilealligator.infinityforreddit.events;

public final class QueryChangedEvent {
    public String query;
}
