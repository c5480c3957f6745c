/*
 * Cancels and joins the previous refresh job before launching its replacement, so the old timeout
 * has finished before the new one starts.
 */
package app.cart4

import androidx.lifecycle.viewModelScope
import com.pelvirex.cart.ui.cart.CartViewModel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal suspend fun cartCollectorRetryJob(slot: CartViewModel) {
    slot.refreshJob?.cancelAndJoin()
    slot.refreshJob =
        slot.viewModelScope.launch {
            timeoutStateContinuation(slot)
        }
}
