/*
 * Caches strings in a preference store with an optional lifetime in milliseconds. When a lifetime
 * is given, put writes the value plus the current time and that lifetime under prefixed keys. get
 * reads these back and returns the value only while the save time plus the lifetime has not yet
 * passed.
 */
package app.network;

import android.content.SharedPreferences;

import app.database.update.JsonOptions;
import app.status.ICache;
import app.prefs.KeyValueStore;
import app.time.CurrentDate;

public final class ExpiringCache implements ICache {
    public final KeyValueStore store;
    public final CurrentDate clock;
    
    public ExpiringCache(@org.jetbrains.annotations.NotNull
    JsonOptions store, CurrentDate clock) {
        this.store = store;
        this.clock = clock;
    }
    
    /**
     * For key token this gives EXPIRATION-KEY-token; the save time sits beside it under
     * SAVE-TIME-KEY-token.
     */
    public static String expirationKey(String key) {
        return "EXPIRATION-KEY-".concat(key);
    }
    
    public final String get(String key) {
        String expirationKey = expirationKey(key);
        JsonOptions preferences = (JsonOptions) store;
        int fresh;
        // Entries stored without an expiration time never expire
        if (((SharedPreferences) preferences.preferences).contains(expirationKey)) {
            long savedAt = preferences.getLong("SAVE-TIME-KEY-".concat(key), Long.MIN_VALUE);
            long expiresIn = preferences.getLong(expirationKey(key), Long.MIN_VALUE);
            if (expiresIn != Long.MIN_VALUE) {
                // An entry saved at 1000 with lifetime 500 stays fresh up to and including 1500; a
                // stored lifetime of Long.MIN_VALUE counts as stale.
                if (savedAt + expiresIn >= System.currentTimeMillis()) {
                    fresh = 1;
                } else {
                    fresh = 0;
                }
            } else {
                fresh = 0;
            }
        } else {
            fresh = 1;
        }
        // Stale entries are left in the store, and a fresh key with no stored value yields an
        // empty string.
        return fresh != 0 ? preferences.getString(key, "") : null;
    }
    
    public final void put(String key, String value, Long expiresIn) {
        JsonOptions preferences = (JsonOptions) store;
        preferences.putString(key, value);
        // Clearing both timing keys stops an earlier lifetime from expiring the new value.
        if (expiresIn == null) {
            preferences.remove("SAVE-TIME-KEY-".concat(key));
            preferences.remove(expirationKey(key));
        } else {
            String saveTimeKey = "SAVE-TIME-KEY-".concat(key);
            preferences.putLong(saveTimeKey, System.currentTimeMillis());
            preferences.putLong(expirationKey(key), expiresIn);
        }
    }
}
