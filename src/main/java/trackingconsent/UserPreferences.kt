package trackingconsent

/** The user's preferences, among them the tracking consent. */
interface UserPreferences : TrackingRepository {
    /** The tracking consent as stored right now. */
    fun isAccepted(): Boolean
}
