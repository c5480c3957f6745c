/*
 * Both maps are shared by reference. savedStates is kept as passed, not copied, and a null
 * argument becomes a new empty map; registryHolders always starts empty. The maps created here
 * keep insertion order.
 */
package app.saveable;

import app.compose.lambda.RegistryEntry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A saveable state holder (what rememberSaveableStateHolder keeps): the values saved per content
 * key and the registry entry of each key whose content is on screen. MultiLambda kind 1 hands it
 * with a key and that key's entry to DisposableLambda, which saves the entry's values when the
 * content leaves the screen.
 */
public final class Disposable {
    public final Map<Object, Map<String, List<Object>>> savedStates;
    public final Map<Object, RegistryEntry> registryHolders = new LinkedHashMap<>();

    public Disposable(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates != null ? savedStates : new LinkedHashMap<>();
    }
}
