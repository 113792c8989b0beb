package ml.docilealligator.infinityforreddit.activities;

import allen.town.focus_common.util.Logger;
import rx.functions.Action1;

/** Rx error action of the purchase screen: logs the error with its message. */
public final class PurchaseErrorAction implements Action1<Throwable> {
    private final String message;

    public PurchaseErrorAction(String message) {
        this.message = message;
    }

    @Override
    public void call(Throwable throwable) {
        Logger.error(throwable, message);
    }
}
