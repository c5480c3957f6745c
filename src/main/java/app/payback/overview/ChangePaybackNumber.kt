package app.payback.overview

/**
 * Leads to the screen for changing the Payback number, filled in with the current one.
 */
data class ChangePaybackNumber(val paybackNumber: String) : PaybackAction
