/*
 * Sends a remove action for the entry's id, waits 1.5 seconds, then snaps the swipe state back
 * without animation.
 */
package app.cart5

import app.cart.ui.OrderEntryUiModel
import app.cart4.CartAction2
import app.cart4.RemoveProductFromCartAction
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import kotlinx.coroutines.delay

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
class DelayedPreloadJob(private val onDone: (CartAction2) -> Unit, private val entry: OrderEntryUiModel, private val dispatcher: DismissState) {
    suspend fun run() {
        onDone(RemoveProductFromCartAction(entry.entryId))
        // The row stays in its dismissed state for these 1500 ms before it is reset.
        delay(1500L)
        // Move the dismiss state back to Default
        dispatcher.snapTo(DismissValue.Default)
    }
}
