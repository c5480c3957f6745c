package app.payback.overview

/**
 * Removing Payback from the cart failed.
 */
data object PaybackRemoveError : PaybackError
