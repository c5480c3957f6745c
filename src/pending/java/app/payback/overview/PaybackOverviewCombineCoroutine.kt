package app.payback.overview

import app.compose.lambda.ViewModelDispatcher
import app.viewmodel.CombineLambda
import az.z_2
import com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewViewModel

class PaybackOverviewCombineCoroutine(
    private val viewModel: CartPaybackOverviewViewModel,
) {
    /**
     * Suspends for as long as both source flows stay active. Collection ends only when the calling
     * coroutine is cancelled or the combined flow completes.
     */
    suspend fun run() {
        // Combines the cart and payback flows and forwards every update to the view model
        z_2.V0(
            viewModel.cartRepository.observeCart(),
            viewModel.paybackUseCase.getFlow(),
            CombineLambda(3, null),
        ).collect(ViewModelDispatcher(viewModel, 9))
    }
}
