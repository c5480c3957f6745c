package app.wishlist

import app.reorder.ReorderFlowCollector
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Requests a fetch when no wishlist is cached, then suspends while the flow keeps emitting.
 */
suspend fun CoroutineScope.observeLoadingJob(viewModel: WishlistViewModel) {
    viewModel.wishlistRepository.observe(
        fetchIfMissing = true
    ).collect(ReorderFlowCollector(viewModel, 4))
}
