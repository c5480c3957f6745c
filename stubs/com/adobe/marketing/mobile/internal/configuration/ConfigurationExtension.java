// Stand-in for the Adobe Experience Platform mobile SDK's ConfigurationExtension (not served by any
// registry), under the shrunk names the release uses: b = configurationStateManager, d = retryWorker,
// e = retryConfigurationCounter, f = retryConfigTaskHandle, b(source, resolver) =
// applyConfigurationChanges.
package com.adobe.marketing.mobile.internal.configuration;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.SharedStateResolver;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

public final class ConfigurationExtension extends Extension {
    public final ConfigurationStateManager b = new ConfigurationStateManager();
    public final ScheduledExecutorService d = Executors.newSingleThreadScheduledExecutor();
    public int e;
    public Future f;
    /** The source of the last applied configuration (the SDK's RequestSource ordinal). */
    public int lastRequestSource;

    /** Applies the current configuration: it becomes the shared state that {@code resolver} publishes. */
    public void b(int requestSource, SharedStateResolver resolver) {
        // Only records the source and resolves the state; the SDK's applyConfigurationChanges also
        // dispatches a configuration response event.
        lastRequestSource = requestSource;
        if (resolver != null) {
            resolver.a(b.f);
        }
    }
}
