/*
 * Pairs the remote payback status flow with the stored status flow and merges each combined
 * PaybackState into the view model state while collection runs.
 */
package app.cart.payback

import com.pelvirex.cart.ui.payback.add.CartAddPaybackViewModel
import kotlinx.coroutines.flow.combine

class PaybackStateCollector(private val viewModel: CartAddPaybackViewModel) {

    suspend fun collect() {
        // combine emits only after both flows have produced a value, then again whenever either
        // one emits.
        viewModel.paybackStatusUseCase.getFlow().combine(
            viewModel.checkPaybackUseCase.getFlow(),
        ) { remoteStatus, storedStatus ->
            PaybackState(
                remoteStatus = remoteStatus,
                storedStatus = storedStatus,
                paybackContactUrl = null,
                isBarcodeScanVisible = false,
            )
        }.collect { result -> viewModel.updateState { mergeNull(result) } }
    }
}
