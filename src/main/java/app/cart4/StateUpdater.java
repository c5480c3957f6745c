/*
 * Function object that takes one screen state and returns a copy with a cart error recorded in it.
 * The integer $id, fixed at construction, picks which state type is expected and how the error is
 * wrapped. invoke is the entry point: ids 0 and 1 go to updateCartState, 5 and 6 go to
 * updateProductDetailState, and 2, 3, 4 and 7 are handled inline. Any other id is treated as a
 * wishlist state. The argument must match the type for its id, or the cast throws
 * ClassCastException.
 */
package app.cart4;

import app.cart2.CartError;
import app.info2.AddToCartErrorMessage;
import app.info2.ProductDetailState;
import app.productlist.ProductListState2;
import app.reorder2.ReorderState;
import app.store.feedback.ShowAddToCartError;
import app.wishlist.WishlistState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import product.recommendation.ProductRecommendationState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Puts a failed cart update into the state of the screen selected by {@code $id}.
 */
public final class StateUpdater extends Lambda implements Function1 {
    public final int $id;
    public final CartError cartError;

    /**
     * The error comes first and the id second, the reverse of the field order.
     */
    public StateUpdater(CartError cartError, int i2) {
        super(1);
        this.$id = i2;
        this.cartError = cartError;
    }

    /**
     * Called from invoke only for ids 0 and 1. Id 0 stores the error as a ShowAddToCartError, and
     * any other id stores it as an UpdateEntryFailure in a different parameter position.
     */
    public final CartState updateCartState(CartState state) {
        int id = this.$id;
        CartError cartError = this.cartError;
        switch (id) {
            case 0:
                // A null state throws before any copy is made.
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return CartState.copy$default(state, false, false, null, null, null, null, null,
                        new ShowAddToCartError(cartError), null, false, false, null, 7935);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return CartState.copy$default(state, false, false, null, null, null, null,
                        new UpdateEntryFailure(cartError), null, null, false, false, null, 8063);
        }
    }

    /**
     * Called from invoke for ids 5 and 6. The copy carries the error wrapped in an
     * AddToCartErrorMessage.
     */
    public final ProductDetailState updateProductDetailState(ProductDetailState state) {
        int id = this.$id;
        CartError cartError = this.cartError;
        switch (id) {
            case 5:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ProductDetailState.copy(state, false, false, null, null, false, null, false, false, null,
                        null, new AddToCartErrorMessage(cartError), null, 6143);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ProductDetailState.copy(state, false, false, null, null, false, null, false, false, null,
                        null, new AddToCartErrorMessage(cartError), null, 6143);
        }
    }

    @Override
    public final Object invoke(Object object) {
        int id = this.$id;
        CartError cartError = this.cartError;
        switch (id) {
            case 0:
                return updateCartState((CartState) object);
            case 1:
                return updateCartState((CartState) object);
            case 2: {
                // Id 2 records the failure on a product list state as that package's
                // AddToCartFailure.
                ProductListState2 state = (ProductListState2) object;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ProductListState2.copy$default(state, false, false, null, null, null, null, null, false, null,
                        new app.productlist.AddToCartFailure(cartError), 1023);
            }
            case 3: {
                ReorderState state = (ReorderState) object;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ReorderState.copy$default(state, false, false, null, null, new ShowAddToCartError(cartError),
                        null, 47);
            }
            case 4: {
                // Id 4 uses a different ReorderState class from app.reorder, so the name is fully
                // qualified. That package's AddToCartFailure wraps the error.
                app.reorder.ReorderState state = (app.reorder.ReorderState) object;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return app.reorder.ReorderState.copy$default(state, null, false, false, null,
                        new app.reorder.AddToCartFailure(cartError), 95);
            }
            case 5:
                return updateProductDetailState((ProductDetailState) object);
            case 6:
                return updateProductDetailState((ProductDetailState) object);
            case 7: {
                // Id 7 puts a ShowAddToCartError into a recommendation state.
                ProductRecommendationState state = (ProductRecommendationState) object;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ProductRecommendationState.copy$default(state, false, null, null,
                        new ShowAddToCartError(cartError), null, 47);
            }
            default: {
                // Every id outside 0 to 7 arrives here, so such an id paired with a non-wishlist
                // state fails at this cast.
                WishlistState state = (WishlistState) object;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return WishlistState.copy$default(state, null, null, false,
                        new app.wishlist.AddToCartFailure(cartError), false, 47);
            }
        }
    }
}
