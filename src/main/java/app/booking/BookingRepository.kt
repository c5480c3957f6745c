package app.booking

/**
 * The store of the customer's vet bookings; the core Dispatcher only holds it and calls none of
 * its members.
 */
interface BookingRepository
