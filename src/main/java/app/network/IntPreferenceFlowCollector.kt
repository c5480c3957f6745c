/*
 * Streams an Int preference into a producer scope: it reads and sends the value, registers a
 * listener for later changes, reads and sends again, and unregisters when the channel closes.
 */
package app.network

import android.content.SharedPreferences
import app.network.IntPreferenceListener
import app.database.update.JsonOptions
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure

internal class IntPreferenceFlowCollector(
    private val preferences: JsonOptions,
    private val key: String,
    private val defaultValue: Int,
    private val onError: (Throwable?) -> Unit
) {
    suspend fun collect(flow: ProducerScope<Int>) {
        val sharedPreferences = preferences.sharedPreferences as SharedPreferences
        // fallback is always an Int, so only getInt runs; a failed send goes to onError.
        flow.trySend(
            when (val fallback: Any = defaultValue) {
                is String -> sharedPreferences.getString(key, fallback)
                else -> sharedPreferences.getInt(key, defaultValue)
            } as Int
        ).onFailure(onError)
        val listener = IntPreferenceListener(key, flow, defaultValue, onError)
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        val fallback: Any = defaultValue
        // This second read catches a write made before registration; collectors may get the same
        // value twice, and a failed send here is not reported.
        flow.trySend(
            when (fallback) {
                is String -> sharedPreferences.getString(key, fallback)
                else -> sharedPreferences.getInt(key, defaultValue)
            } as Int
        )
        flow.awaitClose { sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
