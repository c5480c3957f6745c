/*
 * A one-argument text callback that ignores the text's value and sends a wishlist event for the
 * product held in viewModel: kind 0 sends AddToWishlistEvent and any other kind
 * RemoveFromWishlistEvent, both built from productId.
 */
package app.productdetail3;

import app.info2.AddToWishlistEvent;
import app.info2.ProductDetailState;
import app.info2.RemoveFromWishlistEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingTextLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onEvent;
    public final ProductDetailState viewModel;

    public ForwardingTextLambda(Function1 function1, ProductDetailState productDetailState, int i) {
        super(1);
        this.kind = i;
        this.onEvent = function1;
        this.viewModel = productDetailState;
    }

    /**
     * The string must be non-null; checkNotNullParameter throws before any event is built, so a
     * null argument changes nothing on the wishlist.
     */
    public final void dispatchText(String str) {
        int i = this.kind;
        Function1 function1 = this.onEvent;
        ProductDetailState productDetailState = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // productId is read from the stored viewModel when the callback runs, not when the
                // lambda is built.
                function1.invoke(new AddToWishlistEvent(productDetailState.productId));
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                function1.invoke(new RemoveFromWishlistEvent(productDetailState.productId));
                return;
        }
    }

    @Override // qy.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatchText((String) obj);
                return unit;
            default:
                dispatchText((String) obj);
                return unit;
        }
    }
}
