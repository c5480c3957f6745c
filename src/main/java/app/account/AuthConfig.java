/*
 * Holds analytics setup values: two identifier strings that must not be null, optional lifecycle
 * callbacks and an item list. It also supplies a callback that writes one info-level log entry
 * once extension registration finishes.
 */
package app.account;

import app.analytics3.AnalyticsLifecycleCallbacks;
import kotlin.jvm.internal.Intrinsics;

public final class AuthConfig
{
    public final String adobeId;
    public final String adjustEnvironment;
    public final AnalyticsLifecycleCallbacks callbacks;
    public final ItemList itemList;

    /**
     * Throws if adobeId or adjustEnvironment is null, before any field is assigned. callbacks and
     * itemList are stored unchecked and may be null.
     */
    public AuthConfig(String adobeId, String adjustEnvironment, AnalyticsLifecycleCallbacks callbacks, ItemList itemList) {
        super();
        Intrinsics.checkNotNullParameter(adobeId, "adobeId");
        Intrinsics.checkNotNullParameter(adjustEnvironment, "adjustEnvironment");
        this.adobeId = adobeId;
        this.adjustEnvironment = adjustEnvironment;
        this.callbacks = callbacks;
        this.itemList = itemList;
    }

    /** The callback of MobileCore.registerExtensions: logs that the Adobe SDK is ready. */
    public final void onExtensionsRegistered(Object event) {
        app.logging.LogLevel2 logLevel = app.logging.LogLevel2.INFO;
        String tag = naming.ClassNames.simpleName(this);
        app.logging.Loggable.LOGGER.getClass();
        // The entry is written only when the INFO level is enabled. The event argument is never
        // read.
        if (app.logging.SentryLogger.isEnabled(logLevel)) {
            app.logging.SentryLogger.log(logLevel, tag, "AEP Mobile SDK is initialized", null);
        }
    }
}
