/*
 * Click handler for PurchaseActivity: kind 0 acts as a back button, and any other kind selects the
 * quarterly subscription option.
 */
package ml.docilealligator.infinityforreddit.activities

import allen.town.core.service.GooglePayService
import android.view.View
import com.wyjson.router.GoRouter

class PurchaseClickListener(val activity: PurchaseActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                activity.onBackPressed()
            }
            else -> {
                val binding = activity.binding
                val viewBinding = binding.premiumProBinding
                val frameLayoutA = viewBinding.quarterlyOption
                val frameLayoutB = viewBinding.quarterlyIndicator
                val service = GoRouter.getInstance().getService(GooglePayService::class.java) as GooglePayService
                val callback = activity.onSwitchPurchase
                // Passes the clicked view, the quarterly option and indicator, and the quarterly
                // product id to the switch callback; a null view throws at !!.
                callback.switchPurchase(view!!, frameLayoutA, frameLayoutB, "focus_reddit_sub_quarterly")
            }
        }
    }
}
