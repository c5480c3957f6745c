/*
 * Orders the log levels the logging helpers take; priority lets levels be compared as numbers,
 * e.g. WARNING (5) outranks INFO (4).
 */
package app.logging;

/**
 * The priority of an app log line, in ascending order, with the android.util.Log priority each
 * stands for.
 */
public enum LogLevel2 {
    VERBOSE(2),
    DEBUG(3),
    INFO(4),
    WARNING(5),
    ERROR(6),
    ASSERT(7);

    public final int priority;

    LogLevel2(int priority) {
        this.priority = priority;
    }
}
