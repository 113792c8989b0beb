/*
 * Ends an activity by passing its binder token to the finishActivity method of the object that
 * ActivityManagerNative.getDefault returns, all through reflection. Each of the four message
 * callbacks pulls a token out of the Message and hands it to finishActivityNative. Any exception
 * is printed and swallowed, so no callback throws to its caller.
 */
package allen.town.focus_common.crash.compat;

import android.content.Intent;
import android.os.IBinder;
import android.os.Message;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class NativeActivityFinisher implements CrashMessageHandler {
    // Finishes the activity through the hidden ActivityManagerNative API of older platforms.
    public static void finishActivityNative(IBinder token) throws Exception {
        Class<?> activityManagerNativeClass = Class.forName("android.app.ActivityManagerNative");
        Method getDefault = activityManagerNativeClass.getDeclaredMethod("getDefault");
        Object instance = getDefault.invoke(null);
        // getDeclaredMethod searches only the runtime class of the returned object, not its
        // superclasses, and needs this exact signature of IBinder, int, Intent and boolean.
        Method finishActivity = instance.getClass().getDeclaredMethod("finishActivity", IBinder.class, Integer.TYPE, Intent.class, boolean.class);
        finishActivity.invoke(instance, token, 0, null, false);
    }

    @Override
    public void onTokenMessage(Message msg) {
        try {
            // Here msg.obj is not the token itself but an object whose own class declares a field
            // named token; setAccessible lets that field be read even if private.
            Field tokenField = msg.obj.getClass().getDeclaredField("token");
            tokenField.setAccessible(true);
            finishActivityNative((IBinder) tokenField.get(msg.obj));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLegacyMessage(Message msg) {
        try {
            // msg.obj is cast straight to IBinder; any other type throws ClassCastException, which
            // the catch below prints.
            finishActivityNative((IBinder) msg.obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPrimaryMessage(Message msg) {
        try {
            finishActivityNative((IBinder) msg.obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFallbackMessage(Message msg) {
        try {
            finishActivityNative((IBinder) msg.obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
