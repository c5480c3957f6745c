package app.payback.overview

/**
 * The error the Payback overview of the cart shows.
 */
interface PaybackError
