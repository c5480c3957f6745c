package app.payback.overview

/**
 * Starts the Payback authorisation (the consent page).
 */
data object Authorize : PaybackEvent
