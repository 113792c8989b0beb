/*
 * Starts a review request through Play Core review classes and attaches a completion listener and
 * a failure listener to the resulting task. The context comes from the static weak reference, so
 * nothing happens once it has been cleared. When the object read from service.a is null, the task
 * is built already failed with a ReviewException of status -1. Otherwise a TaskCompletionSource is
 * registered with the connection under its lock, a request is posted, and the source's task is
 * used. Both paths reach the same listener call at the end.
 */
package allen.town.focus_common.dialog;

import allen.town.focus_common.ad.MessageFormatter;
import allen.town.focus_common.ad.ReviewCompleteListener;
import allen.town.focus_common.ad.TypedFactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.dropbox.core.h;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.b;
import com.google.android.play.core.review.c;
import com.google.android.play.core.review.e;
import com.google.android.play.core.review.internal.g;
import com.google.android.play.core.review.internal.i;
import com.google.android.play.core.review.internal.n;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;

public final class InAppReviewDialog {

    public static WeakReference<Context> contextRef;
    public static SharedPreferences preferences;

    /**
     * contextRef must be assigned before this runs, because it is dereferenced without a null
     * check; only the referenced Context may be gone.
     */
    public static void requestInAppReview() {
        Context context = contextRef.get();
        if (context == null)
            return;
        // Prefers the application context and falls back to the given one when that is null.
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }
        e manager = new e(appContext);
        b manager1 = new b(manager);
        e service = manager1.a;
        g logger = e.c;
        logger.a("requestInAppReview (%s)", service.b);
        Task task;
        if (service.a == null) {
            // No Play Store connection: fail the task with the review error code -1
            Object[] args = new Object[0];
            // Level 6 is Log.ERROR, so the message is only formatted and written when the PlayCore
            // tag allows errors.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", g.b(logger.a_5, "Play Store app is either not installed or not the official version", args));
            }
            Locale locale = Locale.getDefault();
            Integer errorCode = -1;
            HashMap errorMessages = com.google.android.play.core.review.model.a.a;
            Integer errorKey = -1;
            // When the map holds no entry for -1, the text is just "Review Error(-1): "; otherwise
            // the entry and the reference link in parentheses follow the colon.
            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                    !errorMessages.containsKey(errorKey) ? ""
                    : MessageFormatter.concatAll((String) errorMessages.get(errorKey),
                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
                    (String) com.google.android.play.core.review.model.a.b.get(errorKey), ")"));
            Status status = new Status(-1, message);
            task = Tasks.forException(new ReviewException(status));
        } else {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
            n connection = service.a;
            c callback = new c(service, taskCompletionSource, taskCompletionSource);
            // Adding the source to connection.e and attaching its completion listener happen in
            // one block on connection.f, so another holder of that lock never sees the source
            // without its listener.
            synchronized (connection.f) {
                connection.e.add(taskCompletionSource);
                taskCompletionSource.getTask().addOnCompleteListener(new h(2, connection, taskCompletionSource));
            }
            synchronized (connection.f) {
                // getAndIncrement returns the count before this call, so the debug line (level 3)
                // is skipped only for the first caller, when the counter was 0.
                if (connection.k.getAndIncrement() > 0) {
                    g connectionLogger = connection.b;
                    Object[] args = new Object[0];
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", g.b(connectionLogger.a_5, "Already connected to the service.", args));
                    }
                }
            }
            i request = new i(connection, taskCompletionSource, callback);
            connection.a().post(request);
            task = taskCompletionSource.getTask();
        }
        // The listener receives the original context, not appContext, along with manager1.
        task.addOnCompleteListener(new ReviewCompleteListener(1, manager1, context)).addOnFailureListener(new TypedFactory(2));
    }
}
