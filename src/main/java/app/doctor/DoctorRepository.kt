/*
 * Wraps DoctorApi for the booking and reservation code. It exposes a DoctorDataSource built on the
 * same api for the mapped calls, and handles the reservation ping itself. The ping sorts failures
 * into one fatal error and errors the caller may retry.
 */
package app.doctor

import app.doctor2.DoctorApi
import app.model.ClientError
import app.model.Expired
import app.model.ExpiredWithDate
import app.model.UnauthorizedError
import com.pelvirex.doctor.remote.model.RemotePingResponse
import reservation.FatalReservationError
import result2.Failure
import result2.Result
import result2.Success
import java.time.LocalDateTime

/**
 * The vet appointment backend (DoctorApi) as the booking and the reservation worker use it.
 */
open class DoctorRepository(private val api: DoctorApi) {

    /** The backend calls with their replies mapped to the app's models. */
    val dataSource: DoctorDataSource = DoctorDataSource(api)

    /**
     * Pings the held reservation and gives the time its hold now ends. A refusal that will not
     * change by trying again becomes FatalReservationError; any other error (no network, server
     * error) is passed on as it is, so the caller can try again later.
     */
    suspend fun fetchReservationEndTime(reservationId: String): Result<LocalDateTime, Any> {
        // The API declares its Result with the error first; Success and Failure are read by kind.
        val response: Any = api.pingAppointment(reservationId)
        // On success, the reply's expiresAt is returned. A client, unauthorized or expired error
        // becomes FatalReservationError, e.g. Expired gives Failure(FatalReservationError). Any
        // other error is kept, and a null error is also reported as fatal.
        return when (response) {
            is Success<*> -> Success((response.value as RemotePingResponse).expiresAt)
            is Failure<*> -> when (val error = response.error) {
                is ClientError, is UnauthorizedError, is Expired, is ExpiredWithDate -> Failure(FatalReservationError)
                else -> Failure(error ?: FatalReservationError)
            }
            else -> Failure(response)
        }
    }
}
