/*
 * Wraps one SharedPreferences: each write opens its own editor and applies it, and observeValue
 * turns the change listener into a cold flow, so every collector registers its own listener for as
 * long as it collects.
 */
package app.database.update

import android.content.SharedPreferences
import app.prefs.KeyValueStore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The app's key-value store over one SharedPreferences file: plain reads and writes, and a flow
 * of a string entry that emits its current value and every change to it.
 */
class JsonOptions(@JvmField val preferences: SharedPreferences) : KeyValueStore {

    val sharedPreferences: SharedPreferences
        get() = preferences

    override fun getString(key: String): String? = preferences.getString(key, null)

    fun getString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)

    override fun putString(key: String, value: String?) {
        // apply changes the in-memory values at once and writes the file in the background.
        preferences.edit().putString(key, value).apply()
    }

    override fun putInt(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }

    fun getLong(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    override fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }

    /** Failures to deliver a value (a closed or full channel) go to onError. */
    fun observeValue(key: String, defaultValue: String, onError: (Throwable?) -> Unit): Flow<String> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changedKey ->
            if (changedKey == key) {
                // Called for every changed key of the file, hence the key check; a missing entry
                // reads as defaultValue.
                trySend(prefs.getString(key, defaultValue) ?: defaultValue).onFailure(onError)
            }
        }
        // Registered before the first read, so a change landing between the two is still sent.
        preferences.registerOnSharedPreferenceChangeListener(listener)
        trySend(preferences.getString(key, defaultValue) ?: defaultValue).onFailure(onError)
        // Keeps the flow open until the collector cancels; the lambda also keeps the listener
        // reachable, which matters because SharedPreferences holds its listeners weakly.
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
