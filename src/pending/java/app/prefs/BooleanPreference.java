package app.prefs;

import android.content.SharedPreferences;

import lang.RuntimeChecks;

/**
 * Persisted booleans.
 */
public final class BooleanPreference extends PersistedValue<Boolean, SharedPreferences> {
    private final String key;

    /**
     * Creates a new {@link BooleanPreference} for the given {@link KeyProvider} and
     * {@link SharedPreferences}.
     *
     * @param key   must not be {@literal null}.
     * @param store must not be {@literal null}.
     */
    public BooleanPreference(KeyProvider key, SharedPreferences store) {
        super(store);
        // The key is read once here; later changes to the provider do not affect this preference.
        this.key = key.getKey();
    }

    @Override
    public void delete(SharedPreferences store) {
        RuntimeChecks.checkParameterNotNull(store, "store");
        // apply persists asynchronously; the in-memory copy in the base class stays current
        // meanwhile.
        store.edit().remove(key).apply();
    }

    @Override
    public void write(SharedPreferences store, Boolean value) {
        // Unboxes value, so writing null throws NullPointerException.
        putBoolean(store, value);
    }

    @Override
    public Boolean read(SharedPreferences store) {
        RuntimeChecks.checkParameterNotNull(store, "store");
        // A missing key reads as false, never null, so get caches it right away.
        return store.getBoolean(key, false);
    }

    public void putBoolean(SharedPreferences store, boolean value) {
        RuntimeChecks.checkParameterNotNull(store, "store");
        store.edit().putBoolean(key, value).apply();
    }
}
