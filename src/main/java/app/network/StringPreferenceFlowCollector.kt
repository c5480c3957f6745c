/*
 * Streams a String preference into a producer scope: it registers a change listener, sends the
 * stored value or the default, and unregisters the listener once the channel closes.
 */
package app.network

import android.content.SharedPreferences
import app.network.StringPreferenceListener
import app.database.update.JsonOptions
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class StringPreferenceFlowCollector(
    private val preferences: JsonOptions,
    private val key: String,
    private val defaultValue: String
) {
    suspend fun collect(flow: ProducerScope<String>) {
        val sharedPreferences = preferences.sharedPreferences as SharedPreferences

        val listener = StringPreferenceListener(key, flow, defaultValue)
        // Registering before reading means a change made between the two is still delivered,
        // possibly repeating the value.
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        // fallback is always a String, so only the getString branch runs and the others, including
        // the throw, are unreachable.
        val fallback: Any = defaultValue
        flow.trySend(
            when (fallback) {
                is String -> sharedPreferences.getString(key, fallback)
                is Int -> sharedPreferences.getInt(key, fallback)
                is Boolean -> sharedPreferences.getBoolean(key, fallback)
                is Float -> sharedPreferences.getFloat(key, fallback)
                is Long -> sharedPreferences.getLong(key, fallback)
                else -> throw UnsupportedOperationException("Type ${Int::class} is not supported yet")
            } as String
        )
        flow.awaitClose { sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
