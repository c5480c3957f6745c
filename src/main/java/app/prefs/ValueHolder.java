package app.prefs;

/**
 * Interface for components to provide access to a single value.
 */
public interface ValueHolder<T> {

    /**
     * Return the current value of the property. The value is read from
     * persisted storage when it is not held in memory yet and then is kept in memory.
     *
     * @return the current value.
     */
    T get();

    /**
     * Set a new value for the preference. Persists the value and keeps it in
     * memory.
     *
     * @param value the new value of the preference.
     */
    void set(T value);

    /**
     * Deletes the currently set value from persistent storage.
     */
    void remove();
}
