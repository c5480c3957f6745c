package app.payback.overview

/**
 * Opens the screen for redeeming Payback points.
 */
data object RedeemPoints : PaybackEvent
