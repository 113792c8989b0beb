/*
 * Carries a mutable text string; the no-argument constructor leaves it null, and the other
 * constructor sets it.
 */
package ml.docilealligator.infinityforreddit.events;

public final class TextEvent {
    public String text;

    public TextEvent() {
        super();
    }

    public TextEvent(String text) {
        this.text = text;
    }
}
