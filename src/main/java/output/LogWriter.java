/*
 * Builds the message by appending the value to the text and passes it, with level, tag and
 * throwable, to SentryLogger; the text must not be null because concat is called on it.
 */
package output;

import app.logging.LogLevel2;
import app.logging.SentryLogger;

/**
 * Writes a log line made of a fixed text and a value (as "Initializing Retrofit on thread: " and
 * the thread's name) under the given tag.
 */
public final class LogWriter {
    private LogWriter() {
    }

    public static void write(String text, String value, LogLevel2 level, String tag, Throwable throwable) {
        SentryLogger.log(level, tag, text.concat(String.valueOf(value)), throwable);
    }
}
