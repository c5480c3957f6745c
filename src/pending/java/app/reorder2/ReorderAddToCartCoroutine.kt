/*
 * Adds a product to the cart through the reorder use case. On success it tracks the added quantity
 * and clears the error on the shown data; on failure it stores the error.
 */
package app.reorder2

import app.tracking3.ProductEventTracker
import com.pelvirex.feature.ecommerce.reorder.ReorderViewModel
import result2.Result

internal suspend fun ReorderViewModel.addToCart(action: ReorderItemAction.AddToCart) {
    when (val result =
        reorderUseCase.addCartItem(action.amount, action.productId)) {
        is Result.Success -> {
            (navigator as ProductEventTracker).trackAddToCart(
                result.value.quantityAdded,
                action.section,
                action.productId,
                action.pricePerUnit
            )
            // Clears any earlier error on the shown data after a successful add.
            updateState { (this as? ReorderState.Data)?.withError(null) ?: this }
        }

        is Result.Failure -> {
            // Only a ReorderState.Data can carry the error. Any other state is returned unchanged,
            // so a failure while loading or finished is not shown.
            updateState { (this as? ReorderState.Data)?.withError(result.error) ?: this }
        }
    }
}
