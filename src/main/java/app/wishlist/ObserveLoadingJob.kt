/*
 * Keeps wishlist state in step with the repository: it observes with fetchIfMissing set and
 * applies each emitted entry list through withEntries, suspending while the flow emits.
 */
package app.wishlist

import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel
import com.pelvirex.wishlist.ui.wishlist.withEntries
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ObserveLoadingJob(private val viewModel: WishlistViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.wishlistRepository.observe(
        fetchIfMissing = true
    ).collect { entries -> viewModel.updateState { withEntries(entries) } }
    }
}
