package app.wishlist

import app.cart4.StateUpdater
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.tracking3.ProductEventTracker
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel
import kotlinx.coroutines.CoroutineScope
import result2.Failure
import result2.Success

suspend fun CoroutineScope.addToCartJob(
    viewModel: WishlistViewModel,
    productCode: String,
    quantity: Int,
    origin: String,
) {
    // Quantity is passed before the product code, the reverse of this function's own parameter
    // order.
    when (val outcome = viewModel.cartRepository.addCartItem(quantity, productCode)) {
        is Success -> {
            (viewModel.cartSyncUseCase as ProductEventTracker).trackAddToCart(
                outcome.value.quantityAdded,
                "wishlist",
                productCode,
                origin,
            )
            viewModel.processEvent(WishlistEvent.PRODUCT_ADDED_TO_CART)
        }
        is Failure -> {
            // The UI is told about the failure before logging, so the user sees it even when error
            // logging is disabled.
            viewModel.processEvent(StateUpdater(outcome.error, 8))
            val level = LogLevel2.ERROR
            val tagOf = tagOf(this)
            // Logs only when the logger accepts ERROR level.
            if (SentryLogger.isEnabled(level)) {
                SentryLogger.log(level, tagOf, "Product could not be added to the cart in wishlist", null)
            }
        }
    }
}
