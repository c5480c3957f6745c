/*
 * Implements PreviewContentLambda by answering two questions from LocationModule: whether either
 * location permission is granted, and what the current location is, as a Result.
 */
package address

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.model.GeoLocation
import location.LocationError
import location.LocationModule
import preview.PreviewContentLambda
import result2.Result

/** The device's location for the store availability screen, through Play services ([LocationModule]). */
class AddressRepository(private val locationModule: LocationModule) : PreviewContentLambda {

    /**
     * any returns true as soon as one permission is granted, so fine location alone or coarse
     * location alone is enough; fine is checked first.
     */
    override fun canCheckAvailability(): Boolean =
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).any {
            ContextCompat.checkSelfPermission(locationModule.context, it) == PackageManager.PERMISSION_GRANTED
        }

    override suspend fun fetchAvailability(): Result<GeoLocation, LocationError> = locationModule.getLocation()
}
