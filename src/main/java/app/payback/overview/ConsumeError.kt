package app.payback.overview

/**
 * The error shown has been seen; it is cleared from the state.
 */
data object ConsumeError : PaybackEvent
