package app.payback.overview

import com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewViewModel

class PaybackOverviewCombineCoroutine(
    private val viewModel: CartPaybackOverviewViewModel,
) {
    /**
     * Suspends for as long as both source flows stay active. Collection ends only when the calling
     * coroutine is cancelled or the combined flow completes.
     */
    suspend fun run() {
        // Forwards every published cart to the view model as its overview state
        viewModel.cartRepository.observeCart().collect { cart -> viewModel.updateState(cartStep(cart)) }
    }
}
