package logging

import app.logging.LogLevel2
import app.logging.SentryLogger

/** Reports exceptions of the view-based screens to the app's log sinks (crash reporting). */
object Logger {
    fun logException(throwable: Throwable) {
        if (SentryLogger.isEnabled(LogLevel2.ERROR)) {
            SentryLogger.log(LogLevel2.ERROR, "Logger", throwable.message ?: throwable.toString(), throwable)
        }
    }
}
