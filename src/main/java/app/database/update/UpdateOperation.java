/*
 * One static check-then-put on the registry's factory map, keyed by the operation's key.
 */
package app.database.update;

import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelRegistry;

/**
 * Replaces a registered factory (MultiLambda kind 19): under the operation's key, {@code previous}
 * gives way to {@code next}; a key that holds another factory is left alone. Gives whether the
 * registry changed.
 */
public final class UpdateOperation {
    public final String key;

    public UpdateOperation(String key) {
        this.key = key;
    }

    public static Boolean update(UpdateOperation operation, ViewModelRegistry registry, ViewModelFactory previous, ViewModelFactory next) {
        ViewModelFactory current = registry.factories.get(operation.key);
        // Compares by identity: an absent key or the very same previous instance lets the put go
        // on, an equal but different object does not. Example: with no factory under the key, next
        // is added and TRUE returned.
        if (current != null && current != previous) {
            return Boolean.FALSE;
        }
        registry.factories.put(operation.key, next);
        return Boolean.TRUE;
    }
}
