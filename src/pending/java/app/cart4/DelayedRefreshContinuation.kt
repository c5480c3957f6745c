/*
 * Waits 500 ms, then launches on appScope whatever block collectJob holds at that moment, without
 * waiting for it.
 */
package app.cart4

import com.pelvirex.cart.ui.cart.CartViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun delayedRefreshContinuation(dispatcher: CartViewModel) {
    delay(500)
    dispatcher.appScope.launch(block = dispatcher.collectJob)
}
