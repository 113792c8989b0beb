/*
 * Carries one mutable url string, which stays null until a sender assigns it.
 */
package ml.docilealligator.infinityforreddit.events;

public final class UrlEvent {
    public String url;
}
