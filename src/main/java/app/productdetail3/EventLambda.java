/*
 * Turns a no-argument UI callback into a fixed event sent to onEvent: kind 0 sends AddToCartEvent,
 * 1 RemoveFromCartEvent, 2 ReloadEvent and any other kind SnackBarConsumedAction. invoke calls
 * dispatchEvent for every kind and returns Unit, so the kind given at construction fixes the event
 * for the lambda's whole life.
 */
package app.productdetail3;

import app.info2.AddToCartEvent;
import app.info2.RemoveFromCartEvent;
import app.info2.ReloadEvent;

import product.recommendation.SnackBarConsumedAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EventLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public EventLambda(int i, Function1 function1) {
        super(0);
        this.kind = i;
        this.onEvent = function1;
    }

    /**
     * Each call passes the shared singleton event, so repeated taps hand onEvent the same instance
     * every time.
     */
    public final void dispatchEvent() {
        int i = this.kind;
        Function1 function1 = this.onEvent;
        switch (i) {
            case 0:
                function1.invoke(AddToCartEvent.INSTANCE);
                return;
            case 1:
                function1.invoke(RemoveFromCartEvent.INSTANCE);
                return;
            case 2:
                function1.invoke(ReloadEvent.INSTANCE);
                return;
            // Reached by kind 3 and also by any out-of-range kind such as -1, which therefore
            // sends SnackBarConsumedAction too.
            default:
                function1.invoke(SnackBarConsumedAction.INSTANCE);
                return;
        }
    }

    @Override // qy.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatchEvent();
                return unit;
            case 1:
                dispatchEvent();
                return unit;
            case 2:
                dispatchEvent();
                return unit;
            default:
                dispatchEvent();
                return unit;
        }
    }
}
