package app.booking

import quavonia.BookingDayUiModel
import result2.Result

/**
 * The store of the customer's vet bookings; the core Dispatcher holds it and loads the bookable
 * days through it.
 */
interface BookingRepository {
    /** The days on offer for the service variant, each with its bookable time slots. */
    suspend fun loadBookingDays(serviceVariantId: String): Result<List<BookingDayUiModel>, Any>
}
