package logcat

import app.logging.LogLevel2
import app.logging.log

/** Logs the lazily built message at [level], tagged with the caller's class. */
inline fun Any.logcat(level: LogLevel2, message: () -> String) = log(level, null, message)
