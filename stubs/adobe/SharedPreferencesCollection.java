// Stand-in for the Adobe Marketing SDK's named collection over SharedPreferences (not served by any
// registry): holds the preferences and their editor.
package adobe;

import android.content.SharedPreferences;

/**
 * Offers no getters or setters, unlike the SDK's named collection.
 */
public final class SharedPreferencesCollection {
    private final SharedPreferences prefs;
    private final SharedPreferences.Editor editor;

    public SharedPreferencesCollection(SharedPreferences prefs, SharedPreferences.Editor editor) {
        this.prefs = prefs;
        this.editor = editor;
    }
}
