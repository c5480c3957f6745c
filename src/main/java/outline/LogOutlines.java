/*
 * Sends one log entry to SentryLogger whose message is the text with the value appended;
 * String.valueOf turns a null value into the word "null".
 */
package outline;

import app.logging.LogLevel2;
import app.logging.SentryLogger;

/**
 * Logs a fixed text followed by a value (as "Initializing OkHttpClient on thread: " and the
 * thread's name) under the given tag.
 */
public final class LogOutlines {
    private LogOutlines() {
    }

    public static void logConcat(String text, String value, LogLevel2 level, String tag, Throwable throwable) {
        SentryLogger.log(level, tag, text.concat(String.valueOf(value)), throwable);
    }
}
