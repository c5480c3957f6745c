/*
 * Receives the Boolean result of Safe Browsing initialization and logs it under the "SafeBrowsing"
 * tag, at error level on failure and info level on success, each only when that level is enabled.
 */
package app.webview3;

import android.webkit.ValueCallback;

import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;

public final class SafeBrowsingInitCallback implements ValueCallback {
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        // The value is unboxed directly, so a null result throws instead of being treated as a
        // failure.
        if (!((Boolean) obj).booleanValue()) {
            LogLevel2 logLevel2 = LogLevel2.ERROR;
            Loggable.LOGGER.getClass();
            if (SentryLogger.isEnabled(logLevel2)) {
                SentryLogger.log(logLevel2, "SafeBrowsing", "Unable to initialize Safe Browsing", null);
                return;
            }
            return;
        }
        LogLevel2 logLevel22 = LogLevel2.INFO;
        Loggable.LOGGER.getClass();
        if (SentryLogger.isEnabled(logLevel22)) {
            SentryLogger.log(logLevel22, "SafeBrowsing", "Initialized Safe Browsing", null);
        }
    }
}
