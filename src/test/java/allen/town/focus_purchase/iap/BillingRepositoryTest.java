/*
 * Drives BillingRepository against a real BillingClient under Robolectric, where no Play Store is
 * present, recording every setup report and failure. setUp wires the client's purchase listener to
 * the repository and starts the connection, so each test begins with one unavailable report
 * already recorded. The tests follow reconnects through the setup list and check failure messages
 * for launch and purchase updates. They also check signature verification with a key pair made
 * once for the class and a static public key that tearDown puts back.
 */
package allen.town.focus_purchase.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import allen.town.focus_purchase.iap.util.BillingError;
import rx.observers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class BillingRepositoryTest {
    /**
     * Response codes passed to the connection callback, in order; 3 is the library's
     * BILLING_UNAVAILABLE.
     */
    private final List<Integer> setups = new ArrayList<>();
    /**
     * Each failure as its code and message joined by a space.
     */
    private final List<String> failures = new ArrayList<>();
    private BillingRepository repository;

    /** A key pair standing for the publisher's, made once; a test sets its public half as the app's key. */
    public static final KeyPair KEYS = newKeys();

    private static KeyPair newKeys() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            // 2048-bit RSA, made once when the class loads and shared by every test.
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A purchase as Play returns it, signed with {@link #KEYS}. */
    public static Purchase signedPurchase(String productId, int state, String token) throws Exception {
        // The signature covers these exact UTF-8 bytes, so any other JSON text with this signature
        // fails the check.
        String json = "{\"productId\":\"" + productId + "\",\"purchaseState\":" + state + ",\"purchaseToken\":\"" + token + "\"}";
        // The signature is SHA1withRSA over the UTF-8 JSON, then Base64-encoded for the Purchase
        // constructor.
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(KEYS.getPrivate());
        signature.update(json.getBytes(StandardCharsets.UTF_8));
        return new Purchase(json, Base64.getEncoder().encodeToString(signature.sign()));
    }

    public static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    @Before
    public void setUp() {
        repository = new BillingRepository();
        repository.context = RuntimeEnvironment.getApplication();
        // Fields are set directly, and the client is built with the repository as its purchases
        // listener, so updates come back to it.
        repository.billingClient = BillingClient.newBuilder(repository.context).setListener(repository).enablePendingPurchases().build();
        // Runs before each test, so the first entry of setups is already present when a test
        // starts.
        repository.startDataSourceConnections(error -> setups.add(error.code));
    }

    @After
    public void tearDown() {
        // The key is static, so it is put back after each test to keep one test's key out of the
        // next.
        BillingKeys.base64PublicKey = "";
    }

    /** With no Play Store: the connection reports billing unavailable, a purchase query reconnects, product details come back empty. */
    @Test
    public void connectAndQueryWithNoStore() throws JSONException {
        assertEquals(Collections.singletonList(3), setups);
        repository.queryPurchasesAsync();
        // A query while unconnected starts a new connection, which reports 3 again.
        assertEquals(Arrays.asList(3, 3), setups);

        TestSubscriber<List<? extends SkuDetails>> details = new TestSubscriber<>();
        repository.querySkuDetailsAsync(BillingClient.SkuType.SUBS, Collections.singletonList("focus_reddit_sub_quarterly"), details);
        // With no store, the details arrive as one empty list and the stream completes rather than
        // erroring.
        details.assertValue(Collections.emptyList());
        details.assertCompleted();

        // A store that connects: success is reported first, then the owned purchases are queried (here: reconnect, unavailable).
        repository.onBillingSetupFinished(result(BillingResponseCode.OK));
        // 0 comes from the successful setup, then 3 from the purchase query's reconnect.
        assertEquals(Arrays.asList(3, 3, 0, 3), setups);
    }

    /** A launched flow with no store fails as disconnected and reconnects; the other updates report their failures. */
    @Test
    public void launchFlowAndUpdates() throws JSONException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        SkuDetails sku = new SkuDetails("{\"productId\":\"focus_reddit_sub_quarterly\",\"type\":\"subs\",\"price\":\"22.99\"}");
        repository.launchBillingFlow(activity, sku, error -> failures.add(error.code + " " + error.getMessage()));
        // The failure is delivered through the main looper, so it appears only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("-1 disconnected"), failures);
        assertEquals(Arrays.asList(3, 3), setups);

        repository.onPurchasesUpdated(result(BillingResponseCode.ITEM_ALREADY_OWNED), null);
        repository.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
        // Each code reaches the failure callback with its own message, and across the two updates
        // one more reconnect reports 3.
        assertEquals(Arrays.asList("-1 disconnected", "7 item already", "1 Problem purchashing item."), failures);
        assertEquals(Arrays.asList(3, 3, 3), setups);
    }

    /** A purchase update is verified by PurchaseQueryListener: only purchased, validly signed, non-consumable ones count; no key, none. */
    @Test
    public void purchaseUpdatesAreVerified() throws Exception {
        LinkedBlockingQueue<List<? extends Purchase>> verified = new LinkedBlockingQueue<>();
        // Results may come from another thread, so they go into a blocking queue and each poll
        // waits up to five seconds.
        repository.setPurchasesVerifiedListener(list -> {
            verified.add(list);
            return kotlin.Unit.INSTANCE;
        });
        Purchase good = signedPurchase("focus_reddit_sub_quarterly", 0, "t1");
        // The yearly JSON carries the quarterly purchase's signature, so its signature check
        // fails.
        Purchase forged = new Purchase(signedPurchase("focus_reddit_sub_yearly", 0, "t2").getOriginalJson(), good.getSignature());
        // The third is validly signed but has state 4. The fourth, golden, is validly signed with
        // state 0. Once a key is set, only good is kept.
        List<Purchase> batch = Arrays.asList(good, forged, signedPurchase("focus_reddit_sub_monthly", 4, "t3"),
                signedPurchase("golden", 0, "t4"));

        repository.onPurchasesUpdated(result(BillingResponseCode.OK), batch);
        // Before any key is set here, an empty list is still delivered, not null.
        List<? extends Purchase> noKey = verified.poll(5, TimeUnit.SECONDS);
        assertNotNull(noKey);
        assertTrue(noKey.isEmpty());

        // The public key's X.509 encoding, in Base64, as the static key field holds it.
        BillingKeys.base64PublicKey = Base64.getEncoder().encodeToString(KEYS.getPublic().getEncoded());
        repository.onPurchasesUpdated(result(BillingResponseCode.OK), batch);
        assertEquals(Collections.singletonList(good), verified.poll(5, TimeUnit.SECONDS));
    }
}
