package ml.docilealligator.infinityforreddit.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes a billing answer: kind 0 a purchase result (success when true), other kinds the queried pro state. */
public final class PurchaseCompletionCallback implements Function1<Object, Unit> {
    private final PurchaseActivity activity;
    private final int kind;

    public PurchaseCompletionCallback(PurchaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        boolean value = (Boolean) result;
        if (kind == 0) {
            if (value) {
                activity.onPurchaseSuccess();
            }
        } else {
            activity.updateProState(value);
        }
        return Unit.INSTANCE;
    }
}
