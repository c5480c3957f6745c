/*
 * Adds the item's amount of a product through the view model's cart repository and reports the
 * outcome. On Failure it pushes ShowCartError into view state and logs an error; on Success it
 * tracks the add with the quantity the repository returned and the unit price, then pushes
 * CartItemAdded.
 */
package app.productlist

import cartstate.ShowCartError
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel
import kotlinx.coroutines.CoroutineScope
import logging.LogLevel
import logging.Logger
import productlistui.CartItemAdded
import result.Failure
import result.Success
import app.tracking3.ProductEventTracker
import util.tagOf

internal class AddToCartJob(
    private val viewModel: ProductListViewModel,
    private val cartItem: AddToCart,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = viewModel.cartRepository.addCartItem(
            cartItem.amount,
            cartItem.productId
        )
        if (result is Failure) {
            viewModel.update(ShowCartError(result.error))
            // The log tag is derived from the caller's scope rather than from this job.
            val tag = tagOf(scope)
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.log(LogLevel.ERROR, tag, "Could not add product to cart: ${cartItem.productId}", null)
            }
        }
        if (result is Success) {
            val res = result.value
            (viewModel.tracker as ProductEventTracker).trackAddToCart(
                res.quantityAdded,
                "shop",
                cartItem.productId,
                cartItem.pricePerUnit,
            )
            viewModel.update(CartItemAdded)
        }
    }
}
