/*
 * Looks up the device's current location with Play services in two steps. getLocation first checks
 * the location settings against a balanced-power request and stops with a LocationError if they
 * fail. Only when they pass does it call fetchLocation, which asks the fused provider for a single
 * current fix. Both steps turn task callbacks into coroutine resumes, so every outcome, including
 * task cancellation, becomes a Result rather than an exception.
 */
package location

import android.content.Context
import app.model.GeoLocation
import app.store.StoreRepository
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.suspendCancellableCoroutine
import result2.Failure
import result2.Result
import result2.Success
import kotlin.coroutines.resume

/**
 * The device's current location through Play services: first the location settings check, then
 * one current-location fix from the fused provider. The store search reads it (the view model
 * keeps it as its store source).
 */
class LocationModule(@JvmField val context: Context) : StoreRepository {

    /**
     * Only the settings check uses this request. The zero interval matters little because no
     * repeating updates are requested, and fetchLocation passes the same priority directly.
     */
    private val request = LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, 0L).build()

    /** Settings off (a resolution is required) gives LocationDisabled; a settings failure, Unavailable. */
    suspend fun getLocation(): Result<GeoLocation, LocationError> {
        // Suspends until the settings task reports; null means the settings already satisfy the
        // request.
        val settings: LocationError? = suspendCancellableCoroutine { cont ->
            LocationServices.getSettingsClient(context)
                .checkLocationSettings(LocationSettingsRequest.Builder().addLocationRequest(request).build())
                .addOnSuccessListener { cont.resume(null) }
                .addOnCanceledListener { cont.resume(Unavailable) }
                .addOnFailureListener {
                    // Only a resolvable exception with RESOLUTION_REQUIRED counts as location
                    // switched off. Any other failure, such as a non-resolvable status, is
                    // reported as Unavailable.
                    val resolvable = it is ResolvableApiException && it.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED
                    cont.resume(if (resolvable) LocationDisabled else Unavailable)
                }
        }
        // The provider is asked only after the settings pass, so a disabled location never reaches
        // fetchLocation through this path.
        return if (settings != null) Failure(settings) else fetchLocation()
    }

    /** A fix without a location gives NotFound; a missing permission, LocationDenied. */
    suspend fun fetchLocation(): Result<GeoLocation, LocationError> = suspendCancellableCoroutine { cont ->
        val tokenSource = CancellationTokenSource()
        // The token source goes to the cancellation handler, which runs if the awaiting coroutine
        // is cancelled before a callback resumes it.
        cont.invokeOnCancellation(CancelTokenHandler(tokenSource, 0)::invoke)
        // The fused provider throws SecurityException when no location permission is held, and the
        // catch below turns that into a result.
        try {
            // Success with a null location gives NotFound; a cancelled or failed task gives
            // Unavailable.
            LocationServices.getFusedLocationProviderClient(context)
                .getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, tokenSource.token)
                .addOnSuccessListener(SuccessListenerAdapter { location ->
                    location as android.location.Location?
                    cont.resume(if (location != null) Success(GeoLocation(location.latitude, location.longitude)) else Failure(NotFound))
                })
                .addOnCanceledListener { cont.resume(Failure(Unavailable)) }
                .addOnFailureListener { cont.resume(Failure(Unavailable)) }
        } catch (e: SecurityException) {
            // No listener was attached in this case, so this is the only resume and the coroutine
            // ends at once.
            cont.resume(Failure(LocationDenied))
        }
    }
}
