/*
 * Holds factories keyed by string.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** The view model factories in use, by key. */
public final class ViewModelRegistry {
    /**
     * The map keeps the order of insertion; adding a factory under an existing key replaces it.
     */
    public final Map<String, ViewModelFactory> factories = new LinkedHashMap<>();
}
