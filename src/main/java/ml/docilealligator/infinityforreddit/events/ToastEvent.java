/*
 * Carries an immutable success flag and a message; the constructor stores whatever message it
 * gets, null included.
 */
package ml.docilealligator.infinityforreddit.events;

public final class ToastEvent {
    public final boolean success;
    public final String message;

    public ToastEvent(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
