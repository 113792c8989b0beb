/*
 * Carries an immutable success flag, a title and a message; the constructor takes them in that
 * same order and stores each unchecked.
 */
package ml.docilealligator.infinityforreddit.events;

public final class NotifyEvent {
    public final boolean success;
    public final String title;
    public final String message;

    public NotifyEvent(boolean success, String title, String message) {
        this.success = success;
        this.title = title;
        this.message = message;
    }
}
