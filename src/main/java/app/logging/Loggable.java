package app.logging;

public interface Loggable {
    /**
     * Shared access to the single SentryLogger instance for implementers.
     */
    public final SentryLogger LOGGER = SentryLogger.INSTANCE;
    static boolean isLoggable(LogLevel2 level) { return SentryLogger.isEnabled(level); }
    static void log(LogLevel2 level, String tag, String message, Throwable error) { SentryLogger.log(level, tag, message, error); }
    /** Logs under the owner's class name, when the level is enabled. */
    static void log(LogLevel2 level, Object owner, String message) { if (isLoggable(level)) log(level, naming.ClassNames.className(owner), message, null); }
}
