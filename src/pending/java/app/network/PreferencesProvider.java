/*
 * Implements PreferencesSource by keeping the AdapterPair it is constructed with; it defines no
 * methods of its own.
 */
package app.network;

import app.database.update.AdapterPair;
import app.status.PreferencesSource;

public final class PreferencesProvider implements PreferencesSource {
    public final app.database.update.AdapterPair preferences;
    
    public PreferencesProvider(@org.jetbrains.annotations.NotNull
    app.database.update.AdapterPair preferences) {
        this.preferences = preferences;
    }
}
