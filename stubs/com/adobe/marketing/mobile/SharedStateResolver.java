// Stand-in for the Adobe Experience Platform mobile SDK's SharedStateResolver (not served by any
// registry); the release calls its resolve(state) under the shrunk name a.
package com.adobe.marketing.mobile;

import java.util.Map;

public interface SharedStateResolver {
    /** Publishes {@code state} as the extension's shared state (the SDK's resolve). */
    void a(Map<String, Object> state);
}
