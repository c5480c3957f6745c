/*
 * saveTo stores what the registry's performSave returns under key in the shared saved-state map,
 * or removes key when that result is empty, so no stale values outlive it.
 */
package app.compose.lambda;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

/**
 * The registry of one content key of a saveable state holder (app.saveable.Disposable): on
 * dispose its values are saved under the key, or the key's old values are dropped when nothing is
 * left to save.
 */
public final class RegistryEntry {
    public final Object key;
    public final SaveableStateRegistry registry;
    /**
     * Starts true; when set to false, saveTo returns at once and leaves any earlier entry under
     * key untouched.
     */
    public boolean shouldSave = true;

    public RegistryEntry(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    public void saveTo(Map<Object, Map<String, List<Object>>> savedStates) {
        if (!shouldSave) {
            return;
        }
        Map<String, List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, saved);
        }
    }
}
