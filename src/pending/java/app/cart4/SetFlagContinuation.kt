/*
 * If the user is logged in or quantity is false, the coupon code goes to crashReporter. Otherwise
 * it is stored as a PendingCoupon and a navigation effect is posted.
 */
package app.cart4

import com.pelvirex.cart.ui.cart.CartViewModel
import app.navigation5.DestinationConfig

internal suspend fun setFlagContinuation(
    dispatcher: CartViewModel,
    quantity: Boolean,
    couponCode: String
) {
    when {
        dispatcher.state.value.isUserLoggedIn || !quantity ->
            dispatcher.crashReporter.report(couponCode)
        else -> {
            dispatcher.pendingRequest = PendingCoupon(sku = couponCode)
            dispatcher.postEffect(DestinationConfig.DESTINATION_10)
        }
    }
}
