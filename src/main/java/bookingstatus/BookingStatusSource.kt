package bookingstatus

import bookingstate.BookingStateHolder

/** The vet booking as the checkout overview uses it: the held appointment is booked through [bookingReservationLoader]. */
class BookingStatusSource(@JvmField val bookingReservationLoader: BookingStateHolder)
