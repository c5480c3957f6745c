/*
 * Contract for tracking consent: writers call the suspending setter, and readers collect the flow.
 */
package trackingconsent

import kotlinx.coroutines.flow.Flow

/** Where the user's tracking consent is kept. */
interface TrackingRepository {
    /** The stored consent, emitted again on every change. */
    fun isTrackingAccepted(): Flow<Boolean>

    suspend fun setTrackingAccepted(accepted: Boolean)
}
