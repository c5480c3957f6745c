package app.predict;

import config.ConfigKey;

import enums.EnumEntryList;

import java.util.Locale;

import runtime.RuntimeHelpers;

/**
 * Single config key whose key string is derived from its constant name.
 */
public enum PredictServiceUrl implements ConfigKey {
    PREDICT_SERVICE_URL;

    private static final EnumEntryList ENTRIES = RuntimeHelpers.enumEntries(values());

    // The key is "predict_" followed by the lower-cased constant name.
    @Override
    public String getKey() {
        // For PREDICT_SERVICE_URL this yields "predict_predict_service_url"; Locale.ROOT keeps the
        // lower-casing independent of the device locale.
        return "predict_" + name().toLowerCase(Locale.ROOT);
    }
}
