/*
 * Turns a subscription id into a purchase. The details query's first result is passed, together
 * with the same subscriber, to SkuPurchaseOnSubscribe, which then delivers the outcome or the
 * error.
 */
package allen.town.focus_purchase.iap

import allen.town.focus_purchase.iap.util.BillingError
import androidx.fragment.app.FragmentActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails
import rx.Observable
import rx.Subscriber

/** Buys the subscription [skuId]: looks up its details, then buys it as [SkuPurchaseOnSubscribe] does. */
class PurchaseOnSubscribe(
    private val iap: BillingRepository,
    private val activity: FragmentActivity,
    private val skuId: String
) : Observable.OnSubscribe<Boolean> {
    override fun call(subscriber: Subscriber<in Boolean>) {
        iap.querySkuDetailsAsync(BillingClient.SkuType.SUBS, listOf(skuId), object : Subscriber<List<SkuDetails>>() {
            override fun onNext(details: List<SkuDetails>) {
                // No details came back for skuId, so the purchase cannot start and
                // ITEM_UNAVAILABLE is reported instead.
                if (details.isEmpty()) {
                    subscriber.onError(BillingError(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE, "No product $skuId"))
                } else {
                    // Only one id was asked for, so the first entry is the one to buy.
                    SkuPurchaseOnSubscribe(iap, activity, details[0]).call(subscriber)
                }
            }

            // Left empty because the outer subscriber completes through the purchase step, not
            // through the details query.
            override fun onCompleted() {}

            override fun onError(e: Throwable) = subscriber.onError(e)
        })
    }
}
