/*
 * Wraps a Google Play BillingClient for subscription purchases. startDataSourceConnections stores
 * the setup listener and connects. A successful setup reports code 0 and then queries owned
 * subscriptions. Purchase results from launchBillingFlow arrive in onPurchasesUpdated, which hands
 * OK batches to PurchaseQueryListener and reports failures to the listener stored by the latest
 * launch. The lateinit billingClient must be assigned by the caller before any call here, and SKU
 * details are passed to an RxJava Subscriber.
 */
package allen.town.focus_purchase.iap

import allen.town.core.service.GooglePayService
import allen.town.focus_purchase.iap.util.BillingError
import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.wyjson.router.GoRouter
import rx.Subscriber

private const val TAG = "BillingRepository"

class BillingRepository : PurchasesUpdatedListener, BillingClientStateListener {

    interface PurchaseFailureListener {
        fun onPurchaseFailed(billingError: BillingError)
    }

    /**
     * Replaced on each launchBillingFlow and never cleared, so later purchase results go to the
     * most recently supplied listener.
     */
    var purchaseListener: PurchaseFailureListener? = null

    /** Told the verified subscription purchases of each batch that PurchaseQueryListener processes. */
    @Volatile
    var purchasesVerifiedListener: ((List<Purchase>) -> Unit)? = null

    /**
     * Assigned only through startDataSourceConnections; if setup completes with OK or
     * BILLING_UNAVAILABLE before then, reading it throws UninitializedPropertyAccessException.
     */
    lateinit var setupFinishedListener: SetupFinishedListener

    lateinit var billingClient: BillingClient

    lateinit var context: Context

    fun connectToPlayBillingService() {
        Log.d(TAG, "connectToPlayBillingService")
        // Skipping an already ready client keeps repeated calls from starting a second connection.
        if (!billingClient.isReady) {
            billingClient.startConnection(this)
        }
    }

    fun launchBillingFlow(activity: FragmentActivity, skuDetail: SkuDetails, purchaseFailureListener: PurchaseFailureListener) {
        val params = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetail)
            .build()

        // Stored before the flow starts because the outcome comes back later through
        // onPurchasesUpdated, not from this call.
        purchaseListener = purchaseFailureListener
        billingClient.launchBillingFlow(activity, params)
    }

    override fun onPurchasesUpdated(billingResult: BillingResult,
                                    purchaseList: List<Purchase>?
    ) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                Log.i(TAG, billingResult.debugMessage + billingResult.responseCode)
                purchaseListener?.onPurchaseFailed(BillingError(billingResult.responseCode, "disconnected"))
                // Reports the failure first, then reconnects; the purchase is not retried.
                connectToPlayBillingService()
            }
            BillingClient.BillingResponseCode.OK -> {
                Log.d(TAG, "purchase success")

                // A null list with OK is ignored. Each batch gets its own empty HashSet, so
                // nothing is shared with earlier queries.
                purchaseList?.let {
                    PurchaseQueryListener(this, HashSet()).onQueryPurchasesResponse(billingResult, it)
                }
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Log.i(TAG, billingResult.debugMessage + billingResult.responseCode)
                purchaseListener?.onPurchaseFailed(BillingError(billingResult.responseCode, "item already"))
                // Re-queries owned subscriptions so the purchase the user already holds is still
                // processed after the failure is reported.
                queryPurchasesAsync()
            }
            else -> {
                Log.i(TAG, billingResult.debugMessage + billingResult.responseCode)
                purchaseListener?.onPurchaseFailed(BillingError(billingResult.responseCode, "Problem purchashing item."))
            }
        }

    }

    interface SetupFinishedListener {
        fun onSetupFinished(billingError: BillingError)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Only OK and BILLING_UNAVAILABLE notify setupFinishedListener; any other code is just
        // logged and the listener is never told.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // The BillingClient is ready, so existing purchases can be queried.
                Log.d(TAG, "onBillingSetupFinished successfully")
                setupFinishedListener.onSetupFinished(
                    BillingError(
                        0,
                        "Setup successful."
                    )
                )
                // Runs after the listener is notified, so the owned-purchase query starts only
                // once setup has been reported.
                queryPurchasesAsync()
            }

            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                Log.d(TAG, billingResult.debugMessage)
                setupFinishedListener.onSetupFinished(
                    BillingError(
                        3,
                        "Billing service unavailable on device."
                    )
                )
            }

            else -> Log.d(TAG, billingResult.debugMessage)
        }
    }

    override fun onBillingServiceDisconnected() {
        // Reconnection is triggered from onPurchasesUpdated.
    }

    /**
     * Query Google Play Billing for existing subscription purchases.
     */
    fun queryPurchasesAsync() {
        Log.d(TAG, "queryPurchasesAsync called")
        val purchasesResult = HashSet<Purchase>()
        if (isSubscriptionSupported()) {
            val params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
            billingClient.queryPurchasesAsync(params, PurchaseQueryListener(this, purchasesResult))
        }
    }

    private fun isSubscriptionSupported(): Boolean {
        // Example: if the service has dropped, this returns false and queryPurchasesAsync skips
        // the query, but the reconnect leads to onBillingSetupFinished, which calls
        // queryPurchasesAsync again.
        val billingResult = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
        var result = false
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                connectToPlayBillingService()
            }
            BillingClient.BillingResponseCode.OK -> result = true
            else -> Log.w(TAG, "isSubscriptionSupported() error: ${billingResult.debugMessage}")
        }
        return result
    }

    object ProductIds {
        val goldenSkus = listOf("golden")
        @Suppress("UNCHECKED_CAST")
        val serviceSkus: List<String> = GoRouter.getInstance().getService(GooglePayService::class.java)!!.getPurchases() as List<String>
        val redditSubSkus: List<String>

        init {
            // Fails early when no GooglePayService is registered
            GoRouter.getInstance().getService(GooglePayService::class.java)!!
            GoRouter.getInstance().getService(GooglePayService::class.java)!!
            GoRouter.getInstance().getService(GooglePayService::class.java)!!
            redditSubSkus = listOf("focus_reddit_sub_monthly", "focus_reddit_sub_quarterly", "focus_reddit_sub_yearly")
        }
    }

    fun querySkuDetailsAsync(skuType: String, skuList: List<String>, callback: Subscriber<in List<SkuDetails>>) {
        val p = SkuDetailsParams.newBuilder()
            .setType(skuType)
            .setSkusList(ArrayList<String>(skuList))
            .build()
        Log.d(TAG, "querySkuDetailsAsync for $skuType")
        billingClient.querySkuDetailsAsync(
            p
        ) { billingResult, skuDetailsList ->
            Log.d(TAG, "querySkuDetailsAsync result: ${billingResult.responseCode}")
            // The response code is only logged; on failure with a null list the subscriber simply
            // receives an empty list, and onError is never called.
            callback.onNext(skuDetailsList ?: emptyList())
            callback.onCompleted()
        }
    }

    fun startDataSourceConnections(setupFinishedListener: SetupFinishedListener) {
        Log.d(TAG, "startDataSourceConnections")
        // Set before connecting so the listener exists by the time onBillingSetupFinished runs.
        this.setupFinishedListener = setupFinishedListener
        connectToPlayBillingService()
    }
}
