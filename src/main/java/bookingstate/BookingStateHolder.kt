/*
 * Repository for vet bookings. loadBookingDays fetches the slots for a fixed window of days
 * through BookingSlotsLoader and regroups them into one UI model per day. createReservation builds
 * the request body and sends it through the client's API with the current locale. Both go through
 * the same BookingClient.
 */
package bookingstate

import app.booking.BookingRepository
import app.booking.BookingSlot
import app.booking.BookingTimeslot
import app.booking.api.BookingSlotsLoader
import app.time.CurrentDate
import booking.BookingMapper
import bookingclient.BookingClient
import quavonia.BookingDayUiModel
import quavonia.BookingTimeSlotUiModel
import quavonia.DayTime
import result2.Result
import result2.map

/** The vet bookings of the customer, loaded from the booking backend through [client]. */
class BookingStateHolder(private val client: BookingClient) : BookingRepository {

    /**
     * Every day from today on for [DAYS_SHOWN] days with the bookable slots of the service
     * variant on it, in time order; a day without slots is kept with an empty list.
     */
    override suspend fun loadBookingDays(serviceVariantId: String): Result<List<BookingDayUiModel>, Any> {
        val firstDay = CurrentDate.today()
        // Inclusive end: with 14 days, the window runs from today to today plus 13 days.
        val lastDay = firstDay.plusDays(DAYS_SHOWN - 1L)
        return BookingSlotsLoader(client, BookingMapper(), serviceVariantId, firstDay, lastDay).load().map { timeslots ->
            val slots = timeslots.flatMap { (it as BookingTimeslot).availableSlots as List<BookingSlot> }
                .sortedBy { it.slotStartTime }
            (0 until DAYS_SHOWN).map { offset ->
                val day = firstDay.plusDays(offset.toLong())
                // Slots are already sorted, so each day's list keeps time order; a slot on a day
                // outside the window matches no offset and is dropped.
                BookingDayUiModel(day, ArrayList(slots.filter { it.slotStartTime.toLocalDate() == day }.map { slot ->
                    val time = slot.slotStartTime.toLocalTime()
                    // For example, 11:30 is morning, 12:00 is afternoon and 17:00 is evening.
                    BookingTimeSlotUiModel(time, dayTimeOf(time.hour), slot)
                }))
            }
        }
    }

    /**
     * Books the held vet appointment for good, with the insurance and the SMS reminder consent;
     * a success carries the reservation with its order id.
     */
    suspend fun createReservation(request: app.booking.BookingReservationRequest): Result<com.pelvirex.booking.remote.model.RemoteBookingReservation, *> {
        val body = com.pelvirex.booking.remote.model.RemoteBookingReservationRequest(
            request.appointmentId,
            com.pelvirex.booking.remote.model.RemoteBookingReservationDetailsRequest(request.insuranceId, request.sendSmsConsentGranted),
        )
        // The API's result is passed on unchanged, only cast to the reservation type.
        @Suppress("UNCHECKED_CAST")
        return client.api.createReservation("drfn", client.localeHolder.getLocale(), body) as Result<com.pelvirex.booking.remote.model.RemoteBookingReservation, *>
    }

    /**
     * Each boundary hour belongs to the later part of the day.
     */
    private fun dayTimeOf(hour: Int): DayTime = when {
        hour < 12 -> DayTime.MORNING
        hour < 17 -> DayTime.AFTERNOON
        else -> DayTime.EVENING
    }

    private companion object {
        /**
         * Sets both the window's last day and the number of day models.
         */
        const val DAYS_SHOWN = 14
    }
}
