/*
 * Carries one immutable int page value, set once by the only constructor.
 */
package ml.docilealligator.infinityforreddit.events;

public final class PageChangedEvent {
    public final int page;

    public PageChangedEvent(int page) {
        this.page = page;
    }
}
