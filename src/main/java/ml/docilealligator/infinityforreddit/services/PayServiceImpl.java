/*
 * Keeps the premium flags as plain fields of this instance, so they exist only in memory.
 */
package ml.docilealligator.infinityforreddit.services;

import android.content.Context;

import allen.town.core.service.PayService;

/** The premium state: false until a confirmed purchase sets it. */
public class PayServiceImpl implements PayService {
    /**
     * Set only through setPurchased and cleared by reset.
     */
    private boolean purchased;
    private boolean vipEnabled;

    @Override
    public void init() {
    }

    @Override
    public boolean isPurchased() {
        return purchased;
    }

    @Override
    public void setPurchased(boolean purchased) {
        this.purchased = purchased;
    }

    /**
     * Reports the flag already held; it does no lookup of its own.
     */
    @Override
    public boolean restorePurchase(Context context, boolean showToast) {
        return purchased;
    }

    @Override
    public void setVipEnabled(boolean isEnabled) {
        vipEnabled = isEnabled;
    }

    /**
     * Clears both flags back to false.
     */
    @Override
    public void reset() {
        purchased = false;
        vipEnabled = false;
    }
}
