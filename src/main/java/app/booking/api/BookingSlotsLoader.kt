/*
 * Fetches available booking timeslots for one product and date range from the remote API and turns
 * them into app-side timeslot objects. load makes one call per invocation. On success each remote
 * timeslot becomes a BookingTimeslot holding its slots, and on failure the remote failure result
 * is returned unchanged.
 */
package app.booking.api

import booking.BookingMapper
import app.booking.BookingSlot
import app.booking.BookingTimeslot
import bookingclient.BookingClient
import java.time.LocalDate
import java.time.ZoneId
import result2.Result

class BookingSlotsLoader(
    private val client: BookingClient,
    private val mapper: BookingMapper,
    private val productCode: String,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
) {
    /**
     * Dates go out in yyyy-MM-dd form via LocalDate.toString. Slot lists are copied into a new
     * ArrayList, so each timeslot owns a mutable list separate from the response.
     */
    suspend fun load(): Result<List<BookingTimeslot>, Any> {
        return when (
            val slotsResult = client.api.fetchTimeslots(
                "drfn",
                client.localeHolder.getLocale(),
                "DEFAULT",
                productCode,
                startDate.toString(),
                endDate.toString(),
            )
        ) {
            is Result.Success -> Result.Success(
                slotsResult.value.map { timeslot ->
                    BookingTimeslot(
                        ArrayList(timeslot.availableSlots.map { slot ->
                            BookingSlot(
                                slot.resourceIds,
                                // Slot start times are converted to the device's time zone.
                                slot.slotStartTime.atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime(),
                            )
                        }),
                        timeslot.endTime,
                        timeslot.startTime,
                    )
                },
            )

            is Result.Failure -> slotsResult
        }
    }
}
