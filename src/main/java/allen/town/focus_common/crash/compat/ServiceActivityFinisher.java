/*
 * Ends an activity by reflectively calling finishActivity(IBinder, int, Intent, int) on the object
 * from ActivityManager.getService. Token messages read the token from a field named token on
 * msg.obj. The other three callbacks all share finishFromArg1, which reads a field named arg1 on
 * msg.obj instead.
 */
package allen.town.focus_common.crash.compat;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.IBinder;
import android.os.Message;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ServiceActivityFinisher implements CrashMessageHandler {
    // Finishes the activity through the hidden ActivityManager.getService() API.
    public static void finishActivityService(IBinder token) throws Exception {
        Method getService = ActivityManager.class.getDeclaredMethod("getService");
        Object instance = getService.invoke(null);
        Method finishActivity = instance.getClass().getDeclaredMethod("finishActivity", IBinder.class, int.class, Intent.class, int.class);
        finishActivity.setAccessible(true);
        finishActivity.invoke(instance, token, 0, null, 0);
    }

    /**
     * Reads the field named arg1 declared on the class of msg.obj, not the arg1 of the Message
     * itself. Any Throwable, such as a null msg.obj or a value that is not an IBinder, is printed
     * and swallowed.
     */
    public static void finishFromArg1(Message msg) {
        try {
            Field arg1Field = msg.obj.getClass().getDeclaredField("arg1");
            arg1Field.setAccessible(true);
            finishActivityService((IBinder) arg1Field.get(msg.obj));
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public void onTokenMessage(Message msg) {
        try {
            // Only the exact runtime class of msg.obj is searched for token; an inherited field
            // raises NoSuchFieldException, which the catch below prints.
            Field tokenField = msg.obj.getClass().getDeclaredField("token");
            tokenField.setAccessible(true);
            finishActivityService((IBinder) tokenField.get(msg.obj));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLegacyMessage(Message msg) {
        finishFromArg1(msg);
    }

    @Override
    public void onPrimaryMessage(Message msg) {
        finishFromArg1(msg);
    }

    @Override
    public void onFallbackMessage(Message msg) {
        finishFromArg1(msg);
    }
}
