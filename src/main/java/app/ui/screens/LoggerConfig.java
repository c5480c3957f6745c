/*
 * Wraps a Moshi instance to convert between JSON strings and objects, looking up the adapter by
 * class on every call. parseEntity is the lenient reader and fromJson the strict one.
 */
package app.ui.screens;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

/**
 * The app's JSON helper over Moshi: turns stored strings into entities and back (the auth token,
 * the selected country, the bundled configuration).
 */
public final class LoggerConfig {
    public final Moshi moshi;
    public final boolean wrapAdapter;

    public LoggerConfig(Moshi moshi, boolean wrapAdapter) {
        this.moshi = moshi;
        this.wrapAdapter = wrapAdapter;
    }

    /** Reads a stored entity; empty or unreadable input gives null (nothing stored). */
    public <T> T parseEntity(Class<T> type, String json) {
        if (json == null || json.isEmpty()) return null;
        try {
            // fromJson turns an IOException into IllegalArgumentException, and Moshi's data errors
            // are runtime exceptions, so both end here as null. JSON null also reads as null.
            return fromJson(type, json);
        } catch (RuntimeException error) {
            return null;
        }
    }

    public <T> String serializeEntity(Class<T> type, T value) {
        return moshi.adapter(type).toJson(value);
    }

    public <T> T fromJson(Class<T> type, String json) {
        JsonAdapter<T> adapter = moshi.adapter(type);
        try {
            return adapter.fromJson(json);
        } catch (IOException error) {
            throw new IllegalArgumentException("Malformed JSON for " + type.getName(), error);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> String toJson(T value) {
        // The adapter comes from the value's runtime class, so a subclass is written with its own
        // adapter; a null value throws NullPointerException.
        return moshi.adapter((Class<T>) value.getClass()).toJson(value);
    }
}
