package app.payback.overview

/**
 * Leads to the screen for adding a paper coupon.
 */
data object ShowAddPaperCoupon : PaybackAction
