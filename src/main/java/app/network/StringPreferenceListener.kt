/*
 * Forwards changes of one String preference key into a producer scope, reading the new value with
 * the default as fallback.
 */
package app.network

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope

internal class StringPreferenceListener(
    private val key: String,
    private val flow: ProducerScope<String>,
    private val defaultValue: String
) : SharedPreferences.OnSharedPreferenceChangeListener {

    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, changedKey: String?) {
        // Changes to other keys, and a null changedKey, return here without sending.
        if (this.key != changedKey) {
            return
        }
        preferences!!
        changedKey!!
        // fallback is always a String, so getString is the branch used; trySend's result is
        // ignored, so a closed or full channel drops the update.
        flow.trySend(
            when (val fallback: Any = defaultValue) {
                is String -> preferences.getString(changedKey, fallback)
                is Int -> preferences.getInt(changedKey, fallback)
                is Boolean -> preferences.getBoolean(changedKey, fallback)
                is Float -> preferences.getFloat(changedKey, fallback)
                is Long -> preferences.getLong(changedKey, fallback)
                else -> throw UnsupportedOperationException("Type ${Int::class} is not supported yet")
            } as String
        )
    }
}
