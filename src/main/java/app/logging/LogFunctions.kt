/*
 * Top-level logging helpers, called from Java through the class LogFunctions, that send every line
 * to SentryLogger. The Any extensions tag each line with the receiver's class through
 * outerClassSimpleName and ask isLoggable first, so a level that no sink takes never builds its
 * message. logInfo, logWarning, logWarn and logError pass a ready string down that same path.
 */
@file:JvmName("LogFunctions")

package app.logging

import naming.ClassNames

/** The log tag of [owner]: its class's simple name, or that of the class enclosing it. */
fun outerClassSimpleName(owner: Any): String = ClassNames.tagOf(owner)

/** Whether any sink takes lines of [level]. */
fun isLoggable(level: LogLevel2): Boolean = SentryLogger.isLoggable(level)

/** Logs [message] under [tag] at [level]. */
fun log(level: LogLevel2, tag: String?, message: String, throwable: Throwable?) {
    SentryLogger.log(level, tag, message, throwable)
}

/** Logs the message built by [messageLazy] at [severity], tagged with the caller's class; the message is built only when loggable. */
inline fun Any.log(severity: LogLevel2, throwable: Throwable? = null, messageLazy: () -> String) {
    // Because the function is inline, the check and the lambda call create no extra object per
    // call.
    if (SentryLogger.isLoggable(severity)) {
        SentryLogger.log(severity, outerClassSimpleName(this), messageLazy(), throwable)
    }
}

fun Any.logInfo(message: String, throwable: Throwable? = null) {
    log(LogLevel2.INFO, throwable) { message }
}

fun Any.logWarning(message: String, throwable: Throwable? = null) {
    log(LogLevel2.WARNING, throwable) { message }
}

fun Any.logWarn(message: String, throwable: Throwable? = null) {
    logWarning(message, throwable)
}

fun Any.logError(message: String, throwable: Throwable? = null) {
    log(LogLevel2.ERROR, throwable) { message }
}
