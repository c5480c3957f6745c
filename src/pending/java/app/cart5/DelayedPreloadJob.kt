package app.cart5

import app.cart.ui.OrderEntryUiModel
import app.cart4.CartAction2
import app.cart4.RemoveProductFromCartAction
import app.coroutine2.a7_2
import app.coroutine2.p1_2
import app.coroutine2.q1_2
import kotlinx.coroutines.delay

class DelayedPreloadJob(private val onDone: (CartAction2) -> Unit, private val entry: OrderEntryUiModel, private val dispatcher: p1_2) {
    suspend fun run() {
        // The remove action is sent first, then the dismiss state resets after 1.5 seconds.
        onDone(RemoveProductFromCartAction(entry.entryId))
        delay(1500L)
        // Move the dismiss state back to Default
        a7_2.b(dispatcher, q1_2.Default)
    }
}
