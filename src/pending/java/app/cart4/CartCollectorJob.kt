/*
 * Cancels the refresh job and waits for it to finish, then clears the reference.
 */
package app.cart4

import com.pelvirex.cart.ui.cart.CartViewModel
import kotlinx.coroutines.cancelAndJoin

internal suspend fun cartCollectorJob(viewModel: CartViewModel) {
    viewModel.refreshJob?.cancelAndJoin()
    viewModel.refreshJob = null
}
