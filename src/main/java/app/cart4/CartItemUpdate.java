/*
 * State reducer built around a PaybackConfiguration. When invoked on a state object it returns a
 * new copy that takes the configuration's paybackEnabled flag, and it does not change the object
 * it was given. The kind field selects which of the two state types is expected.
 */
package app.cart4;

import app.model2.PaybackConfiguration;
import jallerex.JalleRexState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemUpdate extends Lambda implements Function1 {
    /**
     * 0 means the argument is a CartState, and any other value means a JalleRexState; a mismatched
     * argument throws on the cast.
     */
    public final int kind;
    public final PaybackConfiguration entry;

    public CartItemUpdate(PaybackConfiguration paybackConfiguration, int i) {
        super(1);
        this.kind = i;
        this.entry = paybackConfiguration;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        PaybackConfiguration entry = this.entry;
        switch (i) {
            case 0:
                CartState cartState = (CartState) obj;
                Intrinsics.checkNotNullParameter(cartState, "$this$updateState");
                // The integer mask passed to copy$default decides which of the listed values
                // replace fields of the current state.
                return CartState.copy$default(cartState, false, false, null, null, null, null, null, null, null, entry.paybackEnabled, false, null, 7167);
            default:
                JalleRexState jalleRexState = (JalleRexState) obj;
                Intrinsics.checkNotNullParameter(jalleRexState, "$this$updateState");
                return JalleRexState.copy(jalleRexState, entry.paybackEnabled, false, null, null, 14);
        }
    }
}
