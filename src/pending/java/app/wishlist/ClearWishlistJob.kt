package app.wishlist

import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Clearing goes through the sort use case's category fetcher with a ClearRequest.
 */
suspend fun CoroutineScope.clearWishlistJob(viewModel: WishlistViewModel) {
    (viewModel.sortWishlistUseCase.categoryFetcher as CategoryFetcher).fetch(ClearRequest())
}
