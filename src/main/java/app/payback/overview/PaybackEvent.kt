package app.payback.overview

/**
 * What the Payback overview of the cart asks its view model to do.
 */
interface PaybackEvent
