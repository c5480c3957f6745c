package app.payback.overview

/**
 * Where the Payback overview of the cart leads next.
 */
interface PaybackAction
