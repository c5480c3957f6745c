/*
 * Wraps an event callback and a cart model into a no-argument function that sends one
 * delivery-info event when invoked. The index fixed at construction picks the event: 0 sends
 * ShowDeliveryInfo with the regular delivery cost's formatted value, and any other index sends
 * ShowAdditionalDeliveryInfo with the additional delivery cost's formatted value. invoke delegates
 * to sendEvent and returns Unit.
 */
package app.cart5;

import app.cart.ui.CartUiModel;
import app.cart4.ShowAdditionalDeliveryInfo;
import app.cart4.ShowDeliveryInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CartEventAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 onEvent;
    public final CartUiModel cart;

    public CartEventAction(Function1 function1, CartUiModel cartUiModel, int i) {
        // The arity passed to Lambda is 0, matching the Function0 interface this class implements.
        super(0);
        this.index = i;
        this.onEvent = function1;
        this.cart = cartUiModel;
    }

    public final void sendEvent() {
        switch (this.index) {
            case 0:
                // The formatted value is read from the cart model when the event is sent, not when
                // this object is built.
                onEvent.invoke(new ShowDeliveryInfo(cart.regularDeliveryCost.formattedValue));
                return;
            default:
                onEvent.invoke(new ShowAdditionalDeliveryInfo(cart.additionalDeliveryCost.formattedValue));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                sendEvent();
                return unit;
            default:
                sendEvent();
                return unit;
        }
    }
}
