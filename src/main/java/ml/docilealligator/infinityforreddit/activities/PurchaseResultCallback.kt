/*
 * Receives a Boolean billing result for PurchaseActivity: kind 0 handles a purchase, and any other
 * kind handles a status check.
 */
package ml.docilealligator.infinityforreddit.activities

import allen.town.focus_purchase.iap.PurchaseQueryOnSubscribe
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class PurchaseResultCallback(val activity: PurchaseActivity, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        // A null or non-Boolean result throws here.
        val booleanValue = result as Boolean
        when (kind) {
            0 -> {
                // A false purchase result is ignored.
                if (booleanValue) {
                    activity.onPurchaseSuccess()
                }
            }
            else -> {
                activity.updateProState(booleanValue)
                // When the status is false, purchases are queried again on io, and the answer goes
                // to PurchaseCompletionCallback with kind 1.
                if (!booleanValue) {
                    activity.subscriptions.add(Observable.create(PurchaseQueryOnSubscribe(activity.iapHelper!!)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(HostActivity(PurchaseCompletionCallback(activity, 1), 10), PurchaseErrorAction("There was an error while querying purchases")))
                }
            }
        }
    }
}
