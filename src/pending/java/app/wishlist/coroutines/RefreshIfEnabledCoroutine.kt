/*
 * Calls b0_2.k with the use case and 0 only when refreshEnabled.
 */
package app.wishlist.coroutines

import app.state2.b0_2

internal suspend fun refreshIfEnabled(viewModel: ListViewModel, refreshUseCase: b0_2) {
    if (viewModel.refreshEnabled) {
        b0_2.k(refreshUseCase, 0)
    }
}
