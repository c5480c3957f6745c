package app.promo

import app.payback.overview.PaybackAction

/**
 * Redeeming points was cancelled; back to the Payback overview.
 */
data object RedeemCancelDestination : PaybackAction
