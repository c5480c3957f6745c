/*
 * Logs a named event and sends it with the owner's pending UTM parameters, or an empty map, to
 * each tracking service, then clears them.
 */
package app.tracking4

import app.logging.LogLevel2
import app.logging.SentryLogger
import app.store.info.StoreNameSource
import kotlinx.coroutines.CoroutineScope
import naming.ClassNames

class TrackStateDispatch(private val owner: CategoryFetcher, private val action: StoreNameSource) {
    suspend fun dispatch(scope: CoroutineScope) {
        val level = LogLevel2.INFO
        val tag = ClassNames.tagOf(scope)
        if (SentryLogger.isLoggable(level)) {
            SentryLogger.log(level, tag, "trackState: ${action.label}", null)
        }
        owner.trackingServices.forEach { (it as TrackingActionHandler).trackEvent(action, owner.utmParams ?: emptyMap<Any, Any>()) }
        // A throwing service skips this line, leaving the parameters for the next dispatch.
        owner.utmParams = null
    }
}
