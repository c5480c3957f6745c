package app.payback.overview

/**
 * Opens the screen for adding a paper coupon.
 */
data object AddCoupon : PaybackEvent
