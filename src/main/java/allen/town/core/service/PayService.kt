/*
 * Declares a routable service for reading, setting, restoring and resetting purchase state, and
 * for switching VIP on or off.
 */
package allen.town.core.service

import android.content.Context

import com.wyjson.router.interfaces.IService

interface PayService : IService {
    fun isPurchased(): Boolean

    fun setPurchased(purchased: Boolean)

    fun restorePurchase(context: Context, showToast: Boolean): Boolean

    fun setVipEnabled(isEnabled: Boolean)

    fun reset()
}
