/*
 * Consumes the cart's pending snack bar: a remove failure requests an order status update for
 * orderId, an update failure turns its error into the shown progress state, and any other kind is
 * only acknowledged.
 */
package app.cart5

import androidx.compose.runtime.MutableState
import app.cart4.CartAction2
import app.cart4.CartState
import app.cart4.RemoveFromCartFailure
import app.cart4.SnackBarConsumed
import app.cart4.UpdateEntryFailure
import app.coroutine2.k5_2
import mapping.toProgressState
import orders.updateOrderStatus
import progress.ProgressState

class OrderStatusCheckJob(
    private val state: CartState,
    private val store: k5_2,
    private val orderId: String,
    private val stateHolder: MutableState<ProgressState>,
    private val onDone: (CartAction2) -> Unit
) {
    suspend fun check() {
        // Nothing to consume when no snack bar is pending
        when (val snackBar = state.snackBar) {
            RemoveFromCartFailure -> store.b.updateOrderStatus(orderId)
            is UpdateEntryFailure -> stateHolder.value = snackBar.error.toProgressState()
            null -> return
            else -> Unit
        }
        // Sent for every non-null snack bar, including kinds that no branch handles.
        onDone(SnackBarConsumed)
    }
}
