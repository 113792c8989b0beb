package allen.town.focus_purchase.iap

import allen.town.focus_purchase.iap.util.BillingError
import rx.Observable
import rx.Subscriber

/**
 * Emits whether a verified subscription purchase is owned (the pro state). Connects first when billing
 * is not ready; a failed setup is the error.
 */
class PurchaseQueryOnSubscribe(private val iap: BillingRepository) : Observable.OnSubscribe<Boolean> {
    override fun call(subscriber: Subscriber<in Boolean>) {
        iap.purchasesVerifiedListener = {
            subscriber.onNext(it.isNotEmpty())
            subscriber.onCompleted()
        }
        if (iap.billingClient.isReady) {
            iap.queryPurchasesAsync()
        } else {
            // After a successful setup the repository queries the owned purchases itself.
            iap.startDataSourceConnections(object : BillingRepository.SetupFinishedListener {
                override fun onSetupFinished(billingError: BillingError) {
                    if (billingError.code != 0) subscriber.onError(billingError)
                }
            })
        }
    }
}
