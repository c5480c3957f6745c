package app.logging;

public interface Loggable {
    /**
     * Shared access to the single SentryLogger instance for implementers.
     */
    public final SentryLogger LOGGER = SentryLogger.INSTANCE;
}
