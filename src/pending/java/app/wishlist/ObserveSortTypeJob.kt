/*
 * Collects the flow that c returns for the "resultSortType" key into a WishlistFlowCollector
 * holding the view model and handle.
 */
package app.wishlist

import androidx.lifecycle.SavedStateHandle
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.observeSortTypeJob(
    viewModel: WishlistViewModel,
    savedStateHandle: SavedStateHandle,
) {
    savedStateHandle.c("resultSortType").collect(WishlistFlowCollector(4, viewModel, savedStateHandle))
}
