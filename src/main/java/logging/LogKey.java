/*
 * Names the Sentry scope tags set through ClassNames.putKey; key is the tag name sent.
 */
package logging;

/**
 * Keys whose values every later log line sent to Sentry carries (as a tag of the Sentry scope), set
 * once at start (PelvirexApp: the store platform the build was made for).
 */
public enum LogKey {
    STORE_PLATFORM("store_platform");

    public final String key;

    LogKey(String key) {
        this.key = key;
    }
}
