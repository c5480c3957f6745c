package app.sentry;

/**
 * What the app start reads the build's app info from, to tag crash reports and logs.
 */
public interface SentryInitializer {
}
