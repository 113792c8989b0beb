/*
 * Ends an activity by reflectively calling finishActivity on the ActivityManager.getService
 * object, using the token held by the object in a token message. onTokenMessage tries three ways
 * to reach that token in order, and each runs only after the one before it threw. The legacy,
 * primary and fallback callbacks do nothing.
 */
package allen.town.focus_common.crash.compat;

import android.app.ActivityManager;
import android.app.servertransaction.ClientTransaction;
import android.content.Intent;
import android.os.IBinder;
import android.os.Message;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class TransactionActivityFinisher implements CrashMessageHandler {
    // Finishes the activity through the hidden ActivityManager.getService() API.
    public static void finishActivityService(IBinder token) throws Exception {
        Method getService = ActivityManager.class.getDeclaredMethod("getService");
        Object instance = getService.invoke(null);
        Method finishActivity = instance.getClass().getDeclaredMethod("finishActivity", IBinder.class, int.class, Intent.class, int.class);
        finishActivity.setAccessible(true);
        finishActivity.invoke(instance, token, 0, null, 0);
    }

    @Override
    public void onTokenMessage(Message msg) {
        try {
            ClientTransaction transaction = (ClientTransaction) msg.obj;
            // fails when the message holds no transaction, so the fallbacks below run
            transaction.getClass();
            // A failure inside finishActivityService also drops into the fallbacks below, which
            // then retry the same call with the token found by reflection.
            finishActivityService(transaction.getActivityToken());
        } catch (Throwable t1) {
            t1.printStackTrace();
            try {
                // Second attempt looks up a method named getActivityToken declared on the runtime
                // class of msg.obj, so it also covers objects that are not a ClientTransaction.
                Method getToken = msg.obj.getClass().getDeclaredMethod("getActivityToken");
                finishActivityService((IBinder) getToken.invoke(msg.obj));
            } catch (Throwable t2) {
                t2.printStackTrace();
                try {
                    // Last attempt reads the field mActivityToken directly; each failed step
                    // prints its own trace, so one message can log three.
                    Field tokenField = msg.obj.getClass().getDeclaredField("mActivityToken");
                    tokenField.setAccessible(true);
                    finishActivityService((IBinder) tokenField.get(msg.obj));
                } catch (Throwable t3) {
                    t3.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onLegacyMessage(Message msg) {
    }

    @Override
    public void onPrimaryMessage(Message msg) {
    }

    @Override
    public void onFallbackMessage(Message msg) {
    }
}
