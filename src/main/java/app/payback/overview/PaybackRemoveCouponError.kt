package app.payback.overview

/**
 * Removing a Payback coupon from the cart failed.
 */
data object PaybackRemoveCouponError : PaybackError
