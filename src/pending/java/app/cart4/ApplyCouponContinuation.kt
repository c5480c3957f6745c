/*
 * Adds a cart item through productService, using code as the SKU and mapper as the quantity. On
 * success it reloads the cart before posting a navigation effect; on failure it posts a
 * StateUpdater carrying the error.
 */
package app.cart4

import com.pelvirex.cart.ui.cart.CartViewModel
import app.navigation5.DestinationConfig
import result2.Failure
import result2.Success

internal suspend fun applyCouponContinuation(
    dispatcher: CartViewModel,
    code: String,
    mapper: Int
) = when (
    val result = dispatcher.productService.addCartItem(sku = code, quantity = mapper)
) {
    is Success -> {
        dispatcher.reloadCart()
        dispatcher.postEffect(DestinationConfig.DESTINATION_9)
    }
    is Failure -> dispatcher.postEffect(StateUpdater(result.error, 0))
}
