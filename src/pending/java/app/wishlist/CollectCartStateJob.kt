package app.wishlist

import app.core3.UpdateFlowCollector
import androidx.compose.runtime.State
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the effects flow completes, forwarding each emission to an UpdateFlowCollector
 * built with the callback and state holder.
 */
suspend fun CoroutineScope.collectCartStateJob(
    viewModel: WishlistViewModel,
    function: (String?) -> Unit,
    stateHolder: State,
) {
    viewModel.effects().collect(UpdateFlowCollector(function, viewModel, stateHolder, 3))
}
