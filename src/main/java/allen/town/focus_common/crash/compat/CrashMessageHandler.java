package allen.town.focus_common.crash.compat;

import android.os.Message;

/**
 * Finishes the activity a crash came from; the Message's obj carries the activity's token. Each
 * implementation reads it the way one range of API levels holds it.
 */
public interface CrashMessageHandler {
    /** obj holds the token (a "token" field, or the activity token of a transaction). */
    void onTokenMessage(Message msg);

    void onLegacyMessage(Message msg);

    void onPrimaryMessage(Message msg);

    void onFallbackMessage(Message msg);
}
