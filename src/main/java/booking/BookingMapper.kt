package booking

/** Handed to the booking loaders with their client; they map the replies themselves. */
class BookingMapper
