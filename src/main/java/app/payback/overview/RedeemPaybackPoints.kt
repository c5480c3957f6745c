package app.payback.overview

/**
 * Leads to the screen for redeeming Payback points.
 */
data object RedeemPaybackPoints : PaybackAction
