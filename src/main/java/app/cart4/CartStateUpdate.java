/*
 * State reducer built around a ProductContainer. When invoked it returns a copy of the given state
 * that holds this container, and it does not change the input. The kind field selects the state
 * type: a cart state or a product recommendation state.
 */
package app.cart4;

import app.product.ProductContainer;
import product.recommendation.ProductRecommendationState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CartStateUpdate extends Lambda implements Function1 {
    /**
     * 0 means the argument is a CartState, and any other value means a ProductRecommendationState;
     * a mismatched argument throws on the cast.
     */
    public final int kind;
    public final ProductContainer value;

    public CartStateUpdate(ProductContainer productContainer, int i) {
        super(1);
        this.kind = i;
        this.value = productContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CartState cartState = (CartState) obj;
                Intrinsics.checkNotNullParameter(cartState, "$this$updateState");
                // The container is passed in the fourth value slot, and mask 8175 picks which
                // listed values take effect in the copy.
                return CartState.copy$default(cartState, false, false, null, this.value, null, null, null, null, null, false, false, null, 8175);
            default:
                ProductRecommendationState productRecommendationState = (ProductRecommendationState) obj;
                Intrinsics.checkNotNullParameter(productRecommendationState, "$this$updateState");
                // Here the container is the second value and mask 59 picks the fields that are
                // replaced.
                return ProductRecommendationState.copy$default(productRecommendationState, false, this.value, null, null, null, 59);
        }
    }
}
