/*
 * Posts a navigation effect after 8 seconds. Cancelling the caller during the delay means the
 * effect is never posted.
 */
package app.cart4

import com.pelvirex.cart.ui.cart.CartViewModel
import app.navigation5.DestinationConfig
import kotlinx.coroutines.delay

internal suspend fun timeoutStateContinuation(slot: CartViewModel) {
    delay(8_000)
    slot.postEffect(DestinationConfig.DESTINATION_12)
}
