/*
 * Carries one mutable title string, which stays null until a sender assigns it.
 */
package ml.docilealligator.infinityforreddit.events;

public final class TitleChangedEvent {
    public String title;
}
