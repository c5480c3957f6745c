package app.payback.overview

/**
 * The screen was opened with an authorisation code; the code from the saved state is applied.
 */
data object AddPaybackAuth : PaybackEvent
