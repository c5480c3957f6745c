/*
 * Wraps one listener and the JsonOptions it is attached to. When invoked through m, it unregisters
 * that listener from the underlying SharedPreferences. Both methods store and switch on kind, yet
 * every branch does the same work, so the result does not depend on kind.
 */
package app.network;

import android.content.SharedPreferences;

import app.database.update.JsonOptions;
import qy.Function0;
import ry.Lambda;

public final class PreferenceListenerRemover extends Lambda implements Function0 {
    public final int kind;
    @org.jetbrains.annotations.NotNull
    public final app.database.update.JsonOptions preferences;
    @org.jetbrains.annotations.NotNull
    public final android.content.SharedPreferences.OnSharedPreferenceChangeListener listener;
    
    public PreferenceListenerRemover(@org.jetbrains.annotations.NotNull
    app.database.update.JsonOptions preferences, @org.jetbrains.annotations.NotNull
    android.content.SharedPreferences.OnSharedPreferenceChangeListener listener, int kind) {
        super(0);
        this.kind = kind;
        this.preferences = preferences;
        this.listener = listener;
    }
    
    public final void unregister() {
        int kind = this.kind;
        SharedPreferences.OnSharedPreferenceChangeListener listener = this.listener;
        JsonOptions preferences = this.preferences;
        // Every kind removes the same listener
        switch (kind) {
            case 0:
                ((SharedPreferences) preferences.preferences).unregisterOnSharedPreferenceChangeListener(listener);
                return;
            case 1:
                ((SharedPreferences) preferences.preferences).unregisterOnSharedPreferenceChangeListener(listener);
                return;
            default:
                ((SharedPreferences) preferences.preferences).unregisterOnSharedPreferenceChangeListener(listener);
                return;
        }
    }
    
    /**
     * Calls unregister exactly once for every kind and returns the value read into unit, so each
     * repeated call unregisters again.
     */
    @Override
    public final Object m() {
        ey.q_2 unit = ey.q_2.a;
        switch (this.kind) {
            case 0:
                unregister();
                return unit;
            case 1:
                unregister();
                return unit;
            default:
                unregister();
                return unit;
        }
    }
}
