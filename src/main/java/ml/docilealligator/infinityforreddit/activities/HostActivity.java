/*
 * Adapts a Kotlin one-argument function to an RxJava 1 Action1. call forwards each emitted value
 * to the function and drops its Unit result, and a kind number is stored alongside.
 */
package ml.docilealligator.infinityforreddit.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import rx.functions.Action1;

/** An Rx action that hands each value to its callback. */
public class HostActivity implements Action1<Object> {
    public final Function1<Object, Unit> callback;
    public final int kind;

    public HostActivity(Function1<Object, Unit> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void call(Object value) {
        callback.invoke(value);
    }
}
