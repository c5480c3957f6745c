package app.payback.overview

/**
 * Asks to change the Payback number of the cart.
 */
data object ChangeNumber : PaybackEvent
