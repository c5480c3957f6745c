package app.prefs;

/**
 * API to use the {@link SharedPreferences} API as simple key/value store.
 */
public interface KeyValueStore {

    /**
     * Reads a string from the store.
     */
    String getString(String key);

    /**
     * Put {@link String} to store.
     */
    void putString(String key, String value);

    /**
     * Put {@link Integer} to store.
     */
    void putInt(String key, int value);

    /**
     * Remove value from the store.
     */
    void remove(String key);
}
