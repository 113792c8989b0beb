/*
 * Replaces the system activity-manager service with a proxy that records the token given to
 * finishActivity and finishes the shown activity when the token matches. One test throws from a
 * background thread so the installed uncaught-exception handling reaches that proxy. The other
 * feeds a transaction message straight to TransactionActivityFinisher. Both tests share the static
 * shown and finishedToken fields with the shadow.
 */
package allen.town.focus_common.crash;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.IActivityManager;
import android.app.servertransaction.ClientTransaction;
import android.os.IBinder;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import allen.town.focus_common.crash.compat.TransactionActivityFinisher;
import ml.docilealligator.infinityforreddit.activities.MainActivity;

/** An uncaught exception while an activity is in front finishes that activity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CrashHandlerTest.SystemActivityManager.class)
public class CrashHandlerTest {
    /**
     * Static because the shadow's static getService lambda reads and writes them; each test sets
     * shown before acting.
     */
    static Activity shown;
    static IBinder finishedToken;

    /** The system side: finishActivity(token) finishes the shown activity when the token is its own. */
    @Implements(ActivityManager.class)
    public static class SystemActivityManager extends ShadowActivityManager {
        @Implementation
        protected static IActivityManager getService() {
            return (IActivityManager) Proxy.newProxyInstance(IActivityManager.class.getClassLoader(),
                    new Class<?>[]{IActivityManager.class}, (proxy, method, args) -> {
                        // Every other service method answers null; finishActivity answers true.
                        if (!method.getName().equals("finishActivity")) return null;
                        finishedToken = (IBinder) args[0];
                        // An identity comparison: only shown's own token object finishes it.
                        if (finishedToken == shown.getActivityToken()) shown.finish();
                        return true;
                    });
        }
    }

    @Test
    public void crashFinishesTheActivityInFront() throws Exception {
        shown = Robolectric.buildActivity(MainActivity.class).setup().get();
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("crash");
        });
        // The uncaught exception is handled on the dying thread, and join returns only after that
        // thread ends, so the assertions see the handler's effect.
        thread.start();
        thread.join();
        assertSame(shown.getActivityToken(), finishedToken);
        assertTrue(shown.isFinishing());
    }

    /** A message holding the activity's transaction finishes the activity of the transaction's token. */
    @Test
    public void transactionMessageFinishesItsActivity() throws Exception {
        shown = Robolectric.buildActivity(MainActivity.class).setup().get();
        // obtain(null) leaves the token unset, so reflection writes shown's token into the private
        // mActivityToken field.
        ClientTransaction transaction = ClientTransaction.obtain(null);
        Field token = ClientTransaction.class.getDeclaredField("mActivityToken");
        token.setAccessible(true);
        token.set(transaction, shown.getActivityToken());
        // The transaction travels as the Message's obj, with what set to 0.
        new TransactionActivityFinisher().onTokenMessage(Message.obtain(null, 0, transaction));
        assertTrue(shown.isFinishing());
    }
}
