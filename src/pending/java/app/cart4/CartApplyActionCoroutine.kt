/*
 * Cancels and awaits the running cart job, then removes the item. On failure it shows an error,
 * and on success it reloads the cart.
 */
package app.cart4

import app.navigation5.CartDestination
import com.pelvirex.cart.ui.cart.CartViewModel
import kotlinx.coroutines.cancelAndJoin
import result2.Failure
import result2.Success

internal suspend fun CartViewModel.applyCartAction(itemId: Int)
{
    cartJob?.cancelAndJoin()
    collectJob = {}

    when (checkoutService.removeFromCart(itemId))
    {
        is Failure ->
        {
            send(CartDestination.ShowError)
        }
        is Success ->
        {
            reloadCart()
        }
    }
}
