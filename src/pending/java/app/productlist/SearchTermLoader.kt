/*
 * Loads products for a search term, or parks the term on the view model while the user_id check
 * fails. After a successful load, the term is reported to the tracker.
 */
package app.productlist

import app.tracking3.ProductEventTracker
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel
import navigation.state.StateUpdater
import outcome.Result

class SearchTermLoader(
    private val viewModel: ProductListViewModel,
    private val searchTerm: String
) {
    suspend fun load() {
        // While the flag is unset, keep the term pending instead of loading it
        if (!viewModel.currentUser.user_id) {
            // The term is stored as pending, and the state update is signalled, so a later load
            // can pick it up.
            viewModel.pendingSearchTerm = searchTerm
            viewModel.updateState(StateUpdater.pendingUpdate)
            return
        }
        val result = viewModel.triggerReload.load(searchTerm)
        // Tracking happens only on Result.Success. Any other result is not tracked.
        if (result is Result.Success) {
            (viewModel.productError as ProductEventTracker).trackAddToWishlist("shop", searchTerm)
        }
        // The pending term is cleared after any load attempt, whatever the result.
        viewModel.pendingSearchTerm = null
    }
}
