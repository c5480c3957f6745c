package preview

import app.model.GeoLocation
import location.LocationError
import result2.Result

/**
 * The store availability check near the device: whether it may run (the location permission),
 * starting it, and the device's location that the store search takes.
 */
interface PreviewContentLambda {
    /** True when the app holds a location permission. */
    fun canCheckAvailability(): Boolean

    /** Starts the check; the screen's view model does this by searching the stores near the location. */
    fun checkAvailability() {}

    /** The device's current location, or why there is none. */
    suspend fun fetchAvailability(): Result<GeoLocation, LocationError>
}
