/*
 * Exposes the tracking-consent flag as a ToggleRepository by passing isEnabled and setEnabled
 * straight through to ConsentLocalDataSource. It holds no copy of its own, so every read goes back
 * to the data source.
 */
package app.consent;

import app.consent.local.ConsentLocalDataSource;
import data.ToggleRepository;

/**
 * The customer's tracking consent, read from and written to its local data source.
 */
public final class ConsentRepository implements ToggleRepository {
    public final ConsentLocalDataSource dataSource;

    public ConsentRepository(ConsentLocalDataSource dataSource) {
        // A Java caller that passes null fails here, at construction, instead of at the first
        // read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @Override
    public final boolean isEnabled() {
        return this.dataSource.isConsentGiven();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.dataSource.setConsentGiven(enabled);
    }
}
