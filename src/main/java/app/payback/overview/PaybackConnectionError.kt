package app.payback.overview

/**
 * Connecting Payback to the cart failed.
 */
data object PaybackConnectionError : PaybackError
