package storage

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Writes text values into shared preferences. */
class PreferencesKeyValueStore(private val preferences: SharedPreferences) {

    /** Stores [value] under [key]; a null value removes the key. [onWritten] runs after the write when given. */
    fun put(key: String, value: String?, onWritten: (() -> Unit)?) {
        preferences.edit().putString(key, value).apply()
        onWritten?.invoke()
    }

    /** The text stored under [key] (null when absent), now and after each change. */
    fun observe(key: String): Flow<String?> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changedKey ->
            if (changedKey == key) trySend(prefs.getString(key, null))
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        trySend(preferences.getString(key, null))
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
