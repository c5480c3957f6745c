/*
 * Removes the product's cart entry by setting its quantity to zero and reports the outcome as a
 * state update.
 */
package app.info2

import app.ui.screen.ComposeLambda
import com.pelvirex.product.ui.detail.ProductDetailViewModel
import result2.Success
import app.ui.screen.StateUpdates

internal suspend fun collectProductDetailStatus(viewModel: ProductDetailViewModel) {
    viewModel.stateOf().cartState.result.invokeIfProduct {
        val result = viewModel.cartQuantityUseCase.updateQuantity(cartEntryId, 0)
        // Any result that is not a Success, whatever its kind, maps to the failed update.
        if (result is Success<*>) {
            viewModel.updateState(StateUpdates.REMOVED_FROM_CART)
        } else {
            viewModel.updateState(StateUpdates.REMOVE_FROM_CART_FAILED)
        }
    }
}
