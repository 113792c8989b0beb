/*
 * Carries an immutable success flag and a message; the constructor stores whatever message it
 * gets, null included.
 */
package ml.docilealligator.infinityforreddit.events;

public final class ErrorEvent {
    public final boolean success;
    public final String message;

    public ErrorEvent(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
