/*
 * Adds one unit of the current product to the cart and maps the outcome to state updates. Both a
 * Failure and a response whose status counts as failed are dispatched through a StateUpdater with
 * 5. On success, the cart entry is looked up again and dispatched via cartEntryLoaded. The add is
 * then tracked when state holds a product.
 */
package app.info2

import app.cart2.CartError
import app.cart4.StateUpdater
import app.util.isFailedStatus
import cart.CartUpdateResponse
import cart.NotExisting
import cart.ProductResult
import com.pelvirex.product.ui.detail.ProductDetailViewModel
import result2.Failure
import result2.Success
import app.cart.CartUpdateStatus
import app.cart2.CartStatusError

internal suspend fun ProductDetailViewModel.productDetailLoader(
) {
    val addResult = addCartItem.addCartItem(1, state.productId)
    when (addResult){
        is Failure<*> -> {
            val cartError = addResult.error as CartError
            val cartError2 = cartError
            val updater = StateUpdater(cartError2, 5)
            this.dispatch(updater)
            return
        }
        is Success<*> -> {
            // A successful result that is not a CartUpdateResponse is treated as one item added
            // with SUCCESS status.
            val response = addResult.value as? CartUpdateResponse ?: CartUpdateResponse(1, CartUpdateStatus.SUCCESS)
            when (response.status.isFailedStatus()){
                true -> {
                    this.dispatch(StateUpdater(CartStatusError(response.status), 5))
                    return
                }
                false -> {
                    val findResult = cartItemLookup.findCartItem(state.productId)
                    // A failed or empty lookup becomes NotExisting.INSTANCE, so the dispatched
                    // entry is never null.
                    val foundResult: ProductResult = (findResult.getOrNull() ?: NotExisting.INSTANCE) as ProductResult
                    val productResult: ProductResult = foundResult
                    this.dispatch(cartEntryLoaded(productResult))
                    val product = state.product
                    product?.let { product ->
                        val quantityAdded = response.quantityAdded
                        // The price is read through nullable pricing and perUnit, so any missing
                        // link yields null.
                        val unitPrice = product.pricing?.perUnit?.value
                        // A missing price is reported as the text "null".
                        productTracker.trackAddToCart(
                                prodQt = quantityAdded,
                                action = "product_detail",
                                productId = product.productId,
                                perUnitPrice = unitPrice.toString(),
                        )
                    }
                }
            }
        }
    }
}
