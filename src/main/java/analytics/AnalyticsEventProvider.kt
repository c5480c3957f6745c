/*
 * A suspending source whose Result yields an AnalyticsEvent on success; the error type is left
 * open.
 */
package analytics

import result2.Result

/** Supplies the user-session values (login status and customer data) that analytics events carry. */
interface AnalyticsEventProvider {
    suspend fun trackLoginState(): Result<AnalyticsEvent, *>
}
