/*
 * Feeds each of the view model's effects to a WishlistFlowCollector built with the bool state and
 * view model.
 */
package app.wishlist

import app.ui.screens.BoolState
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.observeWishlistJob(
    viewModel: WishlistViewModel,
    boolState: BoolState,
) {
    viewModel.effects().collect(WishlistFlowCollector(3, boolState, viewModel))
}
