/*
 * Writes debug lines tagged with the LogTag's enum name, checking SentryLogger.isLoggable(DEBUG)
 * before sending anything.
 */
package logs

import app.logging.LogLevel2
import app.logging.LogTag
import app.logging.SentryLogger

/** Debug log lines filed under a [LogTag] instead of the calling class's name. */
object ClassNames {
    fun log(tag: LogTag, message: String) {
        if (SentryLogger.isLoggable(LogLevel2.DEBUG)) {
            SentryLogger.log(LogLevel2.DEBUG, tag.name, message, null)
        }
    }
}
