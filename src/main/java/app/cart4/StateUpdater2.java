/*
 * Turns a CartState into a new CartState that records a navigation destination taken from one cart
 * action. The variant chosen at construction decides both the type source is cast to and the
 * destination built. copy leaves every other field as it was.
 */
package app.cart4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater2 extends Lambda implements Function1 {
    // Selects which action is turned into a destination: 0 product detail, 1 delivery info, else additional delivery info.
    public final int variant;
    public final CartAction2 source;

    public StateUpdater2(CartAction2 source, int i) {
        super(1);
        this.variant = i;
        this.source = source;
    }


    @Override
    public final Object invoke(Object obj) {
        // All branches do the same thing: cast the argument to CartState and delegate to update.
        switch (variant) {
            case 0:
                return update((CartState) obj);
            case 1:
                CartState cartState = (CartState) obj;
                return update(cartState);
            default:
                CartState cartState2 = (CartState) obj;
                return update(cartState2);
        }
    }

    /**
     * source must be the type the variant expects (ShowProductDetail for 0, ShowDeliveryInfo for
     * 1, ShowAdditionalDeliveryInfo otherwise), or the cast throws ClassCastException.
     */
    public final CartState update(CartState cartState) {
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartState, "$this$updateState");
                // Mask 8127 is 8191 (bits 1 through 4096) minus 64. So only destination comes from
                // the arguments, and the placeholder nulls and falses are never used.
                return CartState.copy(cartState, false, false, null, null, null, new ProductPage(((ShowProductDetail) this.source).productId), null, null, null, false, false, null, 8127);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartState, "$this$updateState");
                return CartState.copy(cartState, false, false, null, null, null, new DeliveryInfo(((ShowDeliveryInfo) this.source).deliveryCostFormatted), null, null, null, false, false, null, 8127);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartState, "$this$updateState");
                return CartState.copy(cartState, false, false, null, null, null, new AdditionalDeliveryInfo(((ShowAdditionalDeliveryInfo) this.source).additionalDeliveryCost), null, null, null, false, false, null, 8127);
        }
    }
}
