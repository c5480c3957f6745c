package app.payback.overview

/**
 * Removes the Payback coupon with this code from the cart.
 */
data class RemoveCoupon(val code: String) : PaybackEvent
