package location

/**
 * Why a search for stores near the device's location failed; the store availability state keeps
 * it to show the matching message.
 */
sealed class LocationError

/** The store search for the location failed at the backend. */
class ApiError : LocationError()

/** No location fix could be obtained. */
object NotFound : LocationError()

/** Waiting for a location fix took too long. */
object Timeout : LocationError()

/** Location services are not available on the device. */
object Unavailable : LocationError()

/*
 * The outcome of asking for the device's location, kept in the store availability state beside
 * the search errors so the screen can show the matching hint or start the search.
 */

/** Location services are switched off on the device. */
object LocationDisabled : LocationError()

/** The user refused the location permission. */
object LocationDenied : LocationError()

/** The location permission was granted; the search near the device can start. */
object LocationGranted : LocationError()
