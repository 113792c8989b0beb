/*
 * Drives the purchase screen under Robolectric. setUp builds the activity, waits for the pro-state
 * query made at startup to log its failure, and then clears the log, so later checks only see new
 * messages. The tests click the buy button, feed a signed purchase through the activity's billing
 * helper, call the result callbacks directly and switch the subscription option. Each checks the
 * pay service's purchased flag and whether the buy button is enabled. The await helper pumps the
 * main looper until a condition holds or five seconds pass, and tearDown resets the static public
 * key that one test sets.
 */
package ml.docilealligator.infinityforreddit.activities;

import static allen.town.focus_purchase.iap.BillingRepositoryTest.KEYS;
import static allen.town.focus_purchase.iap.BillingRepositoryTest.result;
import static allen.town.focus_purchase.iap.BillingRepositoryTest.signedPurchase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.SkuDetails;
import com.google.android.material.appbar.MaterialToolbar;
import com.wyjson.router.GoRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Base64;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import allen.town.core.service.PayService;
import allen.town.focus_purchase.iap.BillingKeys;
import allen.town.focus_purchase.iap.SkuPurchaseOnSubscribe;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {
    /**
     * Prefix of the log line written when the purchase query fails. logged matches with
     * startsWith, so a message that carries extra detail after this text still counts.
     */
    private static final String QUERY_FAILED = "There was an error while querying purchases";
    private PurchaseActivity activity;
    private PayService payService;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        // Looked up from the router's service registry. The tests read its purchased flag as the
        // app's paid state.
        payService = GoRouter.getInstance().getService(PayService.class);
        // The screen asks for the pro state when it opens; with no store that query fails.
        await(() -> logged(QUERY_FAILED));
        // Without this clear, the startup failure would already satisfy a later
        // logged(QUERY_FAILED) check, even if no new query had run.
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        // The key is a static field, so the value set by purchaseSetPaidByTheTestReachesSuccess
        // would otherwise carry over into later tests in the same JVM.
        BillingKeys.base64PublicKey = "";
    }

    private static boolean logged(String message) {
        // Only messages under the tag Logger are searched, and a message matches when it starts
        // with the given text.
        return ShadowLog.getLogsForTag("Logger").stream().anyMatch(item -> item.msg.startsWith(message));
    }

    private static void await(BooleanSupplier done) {
        // Five-second deadline. Once it passes, the assertion below fails with the message timed
        // out.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs whatever is queued on the paused main looper, such as results delivered through
            // AndroidSchedulers.mainThread(). The sleep after it gives background threads time to
            // progress between tries.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /** Kind 4, the buy view with no store, on the Google Play and the AliPay path: the purchase fails, is logged, and the app stays unpaid. */
    @Test
    public void buyingWithNoStoreEndsUnpaidAndLogged() {
        // Each string is the log prefix expected on one payment path, and the path is chosen from
        // that prefix. Only the string starting with alipay selects the AliPay path.
        for (String message : new String[]{"There was an error while purchasing supporter item", "alipay remove ad failed "}) {
            activity.useAliPay = message.startsWith("alipay");
            activity.binding.purchaseButton.performClick();
            await(() -> logged(message));
            assertFalse(payService.isPurchased());
            // After the failure, the flag must still be false and the button enabled again.
            assertTrue(activity.binding.purchaseButton.isEnabled());
        }
    }

    /** A purchase that the test's own call returns, signed with the key the test set, reaches onPurchaseSuccess. */
    @Test
    public void purchaseSetPaidByTheTestReachesSuccess() throws Exception {
        // Counted down once the purchase observable terminates, by success or by error, so the
        // test can wait for the io-thread work to end.
        CountDownLatch answered = new CountDownLatch(1);
        // Holds only a product id, a type and a price. The product id is the same as in the signed
        // purchase fed in below.
        SkuDetails sku = new SkuDetails("{\"productId\":\"focus_reddit_sub_monthly\",\"type\":\"subs\",\"price\":\"22.99\"}");
        // Subscribed on an io thread and observed on the main thread, so the success and error
        // handlers only run when await idles the looper.
        activity.subscriptions.add(Observable.create(new SkuPurchaseOnSubscribe(activity.iapHelper, activity, sku))
                .subscribeOn(Schedulers.io()).doAfterTerminate(answered::countDown).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HostActivity(new PurchaseCompletionCallback(activity, 0), 9), new PurchaseErrorAction("alipay remove ad failed ")));
        // Polls without idling the looper until the purchase flow on the io thread has registered
        // its listener on the helper. Feeding onPurchasesUpdated earlier could reach the helper
        // before the flow is waiting for it.
        long end = System.currentTimeMillis() + 5000;
        while (activity.iapHelper.getPurchaseListener() == null) {
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        assertFalse(payService.isPurchased());

        // Sets the verification key to the public half of the test key pair, encoded as Base64 of
        // its X.509 bytes, so the signature made by signedPurchase verifies.
        BillingKeys.base64PublicKey = Base64.getEncoder().encodeToString(KEYS.getPublic().getEncoded());
        // Plays the billing library's callback with response code OK and a single purchase of the
        // monthly product.
        activity.iapHelper.onPurchasesUpdated(result(BillingResponseCode.OK),
                Collections.singletonList(signedPurchase("focus_reddit_sub_monthly", 0, "token")));
        // First waits for the io-side flow to terminate, then idles the looper until the flag
        // turns true. Once paid, the button is expected to be disabled.
        assertTrue(answered.await(5, TimeUnit.SECONDS));
        await(payService::isPurchased);
        assertFalse(activity.binding.purchaseButton.isEnabled());
    }

    /** The pro state: when pro nothing more is asked; when not pro the store is queried again (with no store: fails, unpaid). */
    @Test
    public void proStateQueryRequeriesWhenNotPro() {
        // Starting with no subscriptions lets hasSubscriptions show afterwards whether the
        // callback started a new query.
        activity.subscriptions.clear();
        // true is the pro state: no query is added and the button is disabled.
        new PurchaseResultCallback(activity, 1).invoke(true);
        assertFalse(activity.subscriptions.hasSubscriptions());
        assertFalse(activity.binding.purchaseButton.isEnabled());

        // false starts a new store query. It fails the same way as at startup, leaving the app
        // unpaid and the button enabled.
        new PurchaseResultCallback(activity, 1).invoke(false);
        assertTrue(activity.subscriptions.hasSubscriptions());
        await(() -> logged(QUERY_FAILED));
        assertFalse(payService.isPurchased());
        assertTrue(activity.binding.purchaseButton.isEnabled());
    }

    /** The quarterly option switches the chosen subscription to it; back closes the screen. */
    @Test
    public void quarterlyOptionAndBack() {
        View option = activity.binding.premiumProBinding.quarterlyOption;
        // Monthly is the default before any option is clicked.
        assertEquals("focus_reddit_sub_monthly", activity.skuId);
        option.performClick();
        assertEquals("focus_reddit_sub_quarterly", activity.skuId);
        assertTrue(option.isSelected());
        assertEquals(View.VISIBLE, activity.binding.premiumProBinding.quarterlyIndicator.getVisibility());

        MaterialToolbar toolbar = activity.binding.toolbar;
        // The navigation button is an ImageButton child of the toolbar. Clicking every such child
        // is expected to finish the activity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
