package app.payback.overview

/**
 * Leads to a page outside the app (the Payback consent page).
 */
data class ExternalUrl(val url: String) : PaybackAction
