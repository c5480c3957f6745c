/*
 * Zero-argument callback that hands a captured int to a captured one-argument function, either
 * unchanged, increased by one or decreased by one, depending on kind. invoke always delegates to
 * invokeCallback and returns Unit.
 */
package coupon.list.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 $callback;
    public final int $value;

    public StepCallback(int value, int kind, Function1 function1) {
        super(0);
        this.kind = kind;
        this.$callback = function1;
        this.$value = value;
    }

    // kind 0 passes the value, kind 1 the next one, any other kind the previous one
    public final void invokeCallback() {
        int kind = this.kind;
        Function1 callback = this.$callback;
        // Example: with value 3, kind 0 sends 3, kind 1 sends 4 and kind 2 sends 2; only the local
        // copy changes, so repeated calls send the same number, and Integer.MAX_VALUE with kind 1
        // wraps to Integer.MIN_VALUE.
        int value = this.$value;
        switch (kind) {
            case 0:
                callback.invoke(value);
                return;
            case 1:
                value++;
                callback.invoke(value);
                return;
            default:
                value--;
                callback.invoke(value);
                return;
        }
    }

    @Override // qy.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}
