/*
 * Streams a Boolean preference into a producer scope: it registers a change listener, sends the
 * current value, then suspends until the channel closes and unregisters the listener.
 */
package app.network

import android.content.SharedPreferences
import app.network.BooleanPreferenceListener
import app.database.update.JsonOptions
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class BooleanPreferenceFlowCollector(
    private val preferences: JsonOptions,
    private val key: String,
    private val defaultValue: Boolean
) {
    suspend fun collect(flow: ProducerScope<Boolean>) {
        val sharedPreferences = preferences.sharedPreferences as SharedPreferences
        val listener = BooleanPreferenceListener(key, flow, defaultValue)
        // Registering before the first read means a write between the two still reaches the flow,
        // possibly as a repeated value.
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        // fallback is always a Boolean, so only the getBoolean branch runs.
        val fallback: Any = defaultValue
        flow.trySend(
            when (fallback) {
                is String -> sharedPreferences.getString(key, fallback)
                is Int -> sharedPreferences.getInt(key, fallback)
                else -> sharedPreferences.getBoolean(key, defaultValue)
            } as Boolean
        )
        flow.awaitClose { sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

}
