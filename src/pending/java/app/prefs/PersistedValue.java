package app.prefs;

import assertions.Checks;

/**
 * Base class for {@link PersistedStore} implementations.
 */
public abstract class PersistedValue<T, S> implements PersistedStore<T, S> {
    private final S store;
    private T value;

    /**
     * Creates a new instance of a {@link PersistedValue} for the given
     * store.
     *
     * @param store must not be {@literal null}.
     */
    public PersistedValue(S store) {
        Checks.notNull(store, "Store must not be null!");

        this.store = store;
    }

    @Override
    public T get() {
        // A null value is never cached, so a null read is retried on every get.
        T value = this.value == null ? read(store) : this.value;
        this.value = value;
        return value;
    }

    @Override
    public void remove() {
        // Clears memory before deleting, so a later get reads from the store again.
        this.value = null;
        delete(store);
    }

    @Override
    public void set(T value) {
        // Memory is updated before the write, so get returns the new value even if persisting
        // fails.
        this.value = value;
        write(store, value);
    }
}
