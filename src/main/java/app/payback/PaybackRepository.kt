package app.payback

import result2.Result

/** Loads the customer's PAYBACK data. */
interface PaybackRepository {
    /** Loads the PAYBACK entry stored under [id]. */
    suspend fun load(id: String): Result<*, *>
}
