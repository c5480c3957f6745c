package quavonia

import app.booking.BookingSlot
import app.feature.ui.ReservationError

/** A copy of the state with the named properties replaced; the rest are kept. */
fun QuavoNiaState.copy(
    serviceVariantId: String = this.serviceVariantId,
    bookingSlots: List<BookingDayUiModel> = this.bookingSlots as List<BookingDayUiModel>,
    selectedBookingSlot: BookingSlot? = this.selectedBookingSlot,
    loading: Boolean = this.loading,
    direction: Direction? = this.direction,
    reservationError: ReservationError? = this.reservationError,
    showTimeslotLoadingError: Boolean = this.showTimeslotLoadingError,
): QuavoNiaState = QuavoNiaState(serviceVariantId, bookingSlots, selectedBookingSlot, loading, direction, reservationError, showTimeslotLoadingError)
