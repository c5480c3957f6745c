/*
 * Submits one reservation for an appointment to the remote API and converts the returned
 * reservation into the app's BookingReservation model. load builds the remote request from the
 * BookingReservationRequest given at construction, nesting the insurance id and SMS consent flag
 * in a details object. It then copies the response field by field. A failed call's result is
 * handed back as it is.
 */
package app.booking.api

import app.booking.BookingDetailItem
import app.booking.BookingDetails
import booking.BookingMapper
import app.booking.BookingReservation
import app.booking.BookingReservationRequest
import bookingclient.BookingClient
import com.pelvirex.booking.remote.model.RemoteBookingReservationDetailsRequest
import com.pelvirex.booking.remote.model.RemoteBookingReservationRequest
import result2.Result

class BookingReservationLoader(
    private val client: BookingClient,
    private val mapper: BookingMapper,
    private val request: BookingReservationRequest,
) {
    /**
     * Each call sends its own createReservation request. Nothing is cached, so calling load twice
     * makes two remote requests with the same data.
     */
    suspend fun load(): Result<BookingReservation> {
        // Channel and locale are sourced the same way as in the slot loader, so both requests
        // identify the caller alike.
        return when (
            val reservationResult = client.api.createReservation(
                channel = "drfn",
                locale = client.localeHolder.getLocale(),
                request = RemoteBookingReservationRequest(
                    appointmentId = request.appointmentId,
                    reservationDetails = RemoteBookingReservationDetailsRequest(
                        insuranceEntityId = request.insuranceId,
                        smsConsentGranted = request.sendSmsConsentGranted,
                    ),
                ),
            )
        ) {
            is Result.Success -> {
                val remoteReservation = reservationResult.value
                // bookingDetails stays null when the response has none, and entry stays null when
                // the details carry no entry list, so readers must handle both levels of null.
                // Each entry is rebuilt as a BookingDetailItem with the same key and value.
                Result.Success(
                    BookingReservation(
                        orderId = remoteReservation.orderId,
                        bookingDetails = remoteReservation.bookingDetails?.let { details ->
                            BookingDetails(
                                entry = details.entry?.map { BookingDetailItem(key = it.key, value = it.value) },
                            )
                        },
                        createdAt = remoteReservation.createdAt,
                        duration = remoteReservation.duration,
                        endTime = remoteReservation.endTime,
                        reservationId = remoteReservation.reservationId,
                        startTime = remoteReservation.startTime,
                        status = remoteReservation.status,
                        updatedAt = remoteReservation.updatedAt,
                    ),
                )
            }

            is Result.Error.Exception -> reservationResult
        }
    }
}
