package reservation

/**
 * The backend no longer keeps the held vet appointment reservation (it refused the ping with a
 * client error, an expired session or an expired reservation); polling it again is of no use.
 */
object FatalReservationError
