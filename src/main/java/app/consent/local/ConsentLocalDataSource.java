/*
 * Reads and writes one boolean under KEY_CONSENT_STATE in the JsonOptions preferences. Only
 * preferences is checked for null at construction.
 */
package app.consent.local;

import app.database.update.JsonOptions;
import locale.ExternalLocaleRepository;

/**
 * Keeps the customer's tracking consent in the app's preferences, under PREFS_CONSENT_STATE.
 */
public final class ConsentLocalDataSource {
    /**
     * Stored consent is found only under this exact key; under a new key the flag would read as
     * not given until it is set again.
     */
    public static final String KEY_CONSENT_STATE = "PREFS_CONSENT_STATE";

    public final ExternalLocaleRepository localeRepository;
    public final JsonOptions preferences;

    public ConsentLocalDataSource(ExternalLocaleRepository localeRepository, JsonOptions preferences) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.localeRepository = localeRepository;
        this.preferences = preferences;
    }

    /** False until the customer has given consent. */
    public final boolean isConsentGiven() {
        return this.preferences.getBoolean(KEY_CONSENT_STATE);
    }

    public final void setConsentGiven(boolean given) {
        // false is written under the same key rather than removing it, so withdrawing consent
        // keeps an explicit entry.
        this.preferences.putBoolean(KEY_CONSENT_STATE, given);
    }
}
