package bookingclient

import app.booking.api.BookingApi
import app.config.LocaleHolder

/** The booking backend together with the locale its requests are sent in. */
class BookingClient(val api: BookingApi, val localeHolder: LocaleHolder)
