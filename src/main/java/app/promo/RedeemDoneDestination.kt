package app.promo

import app.payback.overview.PaybackAction

/**
 * Points were redeemed; back to the Payback overview.
 */
data object RedeemDoneDestination : PaybackAction
