package app.payback.overview

/**
 * Loads the cart again to show its Payback e-coupons.
 */
data object CheckForECoupons : PaybackEvent
