/*
 * Reads the current user's id from the scope of Sentry's static API and pairs it with the last
 * event id as a string; when no user is set, the id stays null.
 */
package work

import app.logging.RemoteLoggingInfo
import io.sentry.Sentry

/**
 * What the crash reporting knows for a support mail (review feedback, problem report): the user
 * the reports are sent for and the id of the last event sent. The graph builds it with no hub
 * (null), so it reads Sentry's global hub.
 */
class WorkerHolder(private val hub: Any?) {
    fun remoteLoggingInfo(): RemoteLoggingInfo {
        var userId: String? = null
        Sentry.configureScope { scope -> userId = scope.user?.id }
        return RemoteLoggingInfo(userId, Sentry.getLastEventId().toString())
    }
}
