package allen.town.focus_purchase.iap

import allen.town.focus_purchase.iap.util.BillingError
import androidx.fragment.app.FragmentActivity
import com.android.billingclient.api.SkuDetails
import rx.Observable
import rx.Subscriber

/** Buys the product of [skuDetails]: emits whether a verified purchase of it came back; a failed purchase is the error. */
class SkuPurchaseOnSubscribe(
    private val iap: BillingRepository,
    private val activity: FragmentActivity,
    private val skuDetails: SkuDetails
) : Observable.OnSubscribe<Boolean> {
    override fun call(subscriber: Subscriber<in Boolean>) {
        iap.purchasesVerifiedListener = { purchases ->
            subscriber.onNext(purchases.any { skuDetails.sku in it.products })
            subscriber.onCompleted()
        }
        iap.launchBillingFlow(activity, skuDetails, object : BillingRepository.PurchaseFailureListener {
            override fun onPurchaseFailed(billingError: BillingError) = subscriber.onError(billingError)
        })
    }
}
