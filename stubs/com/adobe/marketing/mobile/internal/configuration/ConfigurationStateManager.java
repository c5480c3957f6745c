// Stand-in for the Adobe Experience Platform mobile SDK's configuration state (not served by any
// registry): f is the configuration for the current environment (environmentAwareConfiguration).
package com.adobe.marketing.mobile.internal.configuration;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigurationStateManager {
    public final Map<String, Object> f = new LinkedHashMap<>();
}
