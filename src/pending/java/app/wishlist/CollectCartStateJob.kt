/*
 * Suspends while collecting the view model's effects, handing each one to an UpdateFlowCollector
 * built from the callback, view model and state holder.
 */
package app.wishlist

import app.core3.UpdateFlowCollector
import app.ui.screens.StateHolder
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectCartStateJob(
    viewModel: WishlistViewModel,
    function: (String?) -> Unit,
    stateHolder: StateHolder,
) {
    viewModel.effects().collect(UpdateFlowCollector(function, viewModel, stateHolder, 3))
}
