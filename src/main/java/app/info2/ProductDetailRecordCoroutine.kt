/*
 * Sets a product's cart quantity and pushes the error into the view model's state only when the
 * update fails.
 */
package app.info2

import app.cart4.StateUpdater
import cart.Product
import com.pelvirex.product.ui.detail.ProductDetailViewModel
import result2.Failure

internal suspend fun recordQuantity(viewModel: ProductDetailViewModel, product: Product, quantity: Int) {
    val updateQuantity = viewModel.cartQuantityUseCase
    when (val result = updateQuantity.updateQuantity(product.cartEntryId, quantity)) {
        is Failure<*> -> { 
            // The cast assumes the failure's error is a CartError; an error of any other type
            // throws here.
            viewModel.updateState(StateUpdater(result.error as app.cart2.CartError, 6)) 
        }
        else -> {}
    }
}
