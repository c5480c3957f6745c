/*
 * Forwards view-side log calls to SentryLogger and checks isEnabled before every write. The
 * fixed-level helpers all use the constant TAG, while i derives its tag from the owner's class
 * through ClassNames.tagOf. log(level, tag, message, throwable) is the single path that the
 * level-specific helpers funnel into.
 */
package logging

import app.logging.LogLevel2
import app.logging.SentryLogger
import naming.ClassNames

/**
 * The app's logger as the view-based screens and their view models call it: each message goes to
 * the app's log sinks (SentryLogger: logcat, crash reporting) when its level is enabled.
 */
object Logger {
    private const val TAG = "Logger"

    fun isLoggable(level: LogLevel2): Boolean = SentryLogger.isEnabled(level)

    fun log(level: LogLevel2, tag: String, message: String, throwable: Throwable?) {
        if (SentryLogger.isEnabled(level)) SentryLogger.log(level, tag, message, throwable)
    }

    /** A plain message (info level). */
    fun log(message: String) = log(LogLevel2.INFO, TAG, message, null)

    fun debug(message: String) = log(LogLevel2.DEBUG, TAG, message, null)

    fun info(message: String) = log(LogLevel2.INFO, TAG, message, null)

    /** An error with its cause, if any. */
    fun error(throwable: Throwable? = null, message: String? = null) =
        log(LogLevel2.ERROR, TAG, message ?: throwable?.toString() ?: "", throwable)

    /**
     * Always passes message, so the throwable's text never replaces it here.
     */
    fun e(throwable: Throwable?, message: String) = error(throwable, message)

    /** An info message tagged with the class of [owner]; the message is only built when logged. */
    fun i(owner: Any, message: () -> String) {
        // The message lambda runs only after the INFO check passes, so a costly message is never
        // built when INFO is off.
        if (SentryLogger.isEnabled(LogLevel2.INFO)) SentryLogger.log(LogLevel2.INFO, ClassNames.tagOf(owner), message(), null)
    }

    /** Reports an exception of a view-based screen (crash reporting). */
    fun logException(throwable: Throwable) = error(throwable, throwable.message ?: throwable.toString())
}
