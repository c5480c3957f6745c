/*
 * Updates the quantity through couponService. Success reloads the cart. Failure reloads only for a
 * CartStatusError and then posts a StateUpdater with the error. In every outcome, collectJob is
 * then replaced by a fresh ReloadSuspendLambda.
 */
package app.cart4

import com.pelvirex.cart.ui.cart.CartViewModel
import app.cart2.CartStatusError
import result2.Failure
import result2.Success

internal suspend fun itemUpdateContinuation(
    dispatcher: CartViewModel,
    quantity: Int,
    quantityUpdate: Int
) {
    when (
        val result = dispatcher.couponService.updateQuantity(quantity = quantity, quantityUpdate = quantityUpdate)
    ) {
        is Failure -> run {
            if (result.error is CartStatusError) dispatcher.reloadCart()
            dispatcher.postEffect(StateUpdater(result.error, 1))
        }
        is Success -> dispatcher.reloadCart()
    }
    dispatcher.collectJob = ReloadSuspendLambda()
}
