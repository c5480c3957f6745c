/*
 * Applies the coupon for a logged-in user. Otherwise it stores a pending request holding the
 * coupon and sends the user to login.
 */
package app.cart4

import app.navigation5.CartDestination
import com.pelvirex.cart.ui.cart.CartViewModel

internal suspend fun CartViewModel.submitCoupon(coupon: String)
{
    if (currentState().isUserLoggedIn)
    {
        paymentService.setCartCoupon(coupon)
    }
    else
    {
        pendingRequest = RemoveFromCart(coupon)
        send(CartDestination.Login)
    }
}
