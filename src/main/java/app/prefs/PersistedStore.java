package app.prefs;

/**
 * Abstraction for any store providing persisted capabilities.
 */
public interface PersistedStore<T, S> extends ValueHolder<T> {

    /**
     * Reads a value from the backing store.
     *
     * @param store the backing store (e.g. {@link SharedPreferences}).
     * @return the value read, may be {@literal null}.
     */
    T read(S store);

    /**
     * Writes the given value to the store.
     *
     * @param store the backing store (e.g. {@link SharedPreferences}).
     * @param value the value to persist.
     */
    void write(S store, T value);

    /**
     * Deletes the value form the store.
     *
     * @param store the store to delete from.
     */
    void delete(S store);

}
