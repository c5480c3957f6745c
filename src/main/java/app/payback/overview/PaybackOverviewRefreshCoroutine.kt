/*
 * Asks the view model's cart loader to load the cart again, and returns once that call finishes.
 */
package app.payback.overview

import com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewViewModel

class PaybackOverviewRefreshCoroutine(
    private val viewModel: CartPaybackOverviewViewModel,
) {
    suspend fun run() {
        viewModel.cartLoader.loadCart()
    }
}
