/*
 * Adds a wishlist product to the cart in a suspending job, then branches on the repository's
 * Success or Failure. On success it tracks an add-to-cart event tagged "wishlist" with the given
 * origin and shows a success snack bar. On failure it shows a failure snack bar with the error and
 * logs an error to Sentry when that level is enabled.
 */
package app.wishlist

import app.cart2.CartError
import app.logging.LogLevel2
import app.logging.SentryLogger
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel
import com.pelvirex.wishlist.ui.wishlist.withSnackBar
import kotlinx.coroutines.CoroutineScope
import naming.ClassNames
import result2.Failure
import result2.Success
import kotlin.coroutines.Continuation

internal class AddToCartJob(
    private val viewModel: WishlistViewModel,
    private val productCode: String,
    private val quantity: Int,
    private val origin: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (val outcome = viewModel.productRepository.addCartItem(quantity, productCode)) {
        is Success -> {
            viewModel.productEventTracker.trackAddToCart(
                quantity,
                "wishlist",
                productCode,
                origin,
            )
            viewModel.updateState { withSnackBar(AddToCartSuccess.INSTANCE) }
        }
        is Failure -> {
            // The cast needs the failure's error to be a CartError; any other type throws
            // ClassCastException before anything is logged.
            viewModel.updateState { withSnackBar(AddToCartFailure(outcome.error as CartError)) }
            val level = LogLevel2.ERROR
            val tagOf = ClassNames.className(this)
            if (SentryLogger.isEnabled(level)) {
                SentryLogger.log(level, tagOf, "Product could not be added to the cart in wishlist", null)
            }
        }
    }
  }
}
