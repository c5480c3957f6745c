package app.wishlist

import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel
import kotlinx.coroutines.CoroutineScope
import sorting.ClearRequest
import kotlin.coroutines.Continuation

/**
 * Reports the shown wishlist through the sort use case's tracker with a ClearRequest.
 */
internal class ClearWishlistJob(private val viewModel: WishlistViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.sortWishlistUseCase.categoryFetcher.trackAction(ClearRequest())
    }
}
