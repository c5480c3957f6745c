package app.account;

import app.analytics3.AnalyticsLifecycleCallbacks;
import app.base.CoreFunctions;

/**
 * Configuration passed to account handling; both identifiers must be non-null, while callbacks and
 * item list may be null.
 */
public final class AuthConfig
{
    public final String adobeId;
    public final String adjustEnvironment;
    public final AnalyticsLifecycleCallbacks callbacks;
    public final ItemList itemList;

    public AuthConfig(String adobeId, String adjustEnvironment, AnalyticsLifecycleCallbacks callbacks, ItemList itemList) {
        super();
        CoreFunctions.requireParameter(adobeId, "adobeId");
        CoreFunctions.requireParameter(adjustEnvironment, "adjustEnvironment");
        this.adobeId = adobeId;
        this.adjustEnvironment = adjustEnvironment;
        this.callbacks = callbacks;
        this.itemList = itemList;
    }
}
