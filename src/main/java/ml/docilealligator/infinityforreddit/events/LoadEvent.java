/*
 * Carries an immutable success flag and a message; the constructor stores whatever message it
 * gets, null included.
 */
package ml.docilealligator.infinityforreddit.events;

public final class LoadEvent {
    public final boolean success;
    public final String message;

    public LoadEvent(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
