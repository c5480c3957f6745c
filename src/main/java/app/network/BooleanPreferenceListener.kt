/*
 * Forwards changes of one Boolean preference key into a producer scope, ignoring other keys.
 */
package app.network

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope

internal class BooleanPreferenceListener(
    private val key: String,
    private val flow: ProducerScope<Boolean>,
    private val defaultValue: Boolean
) : SharedPreferences.OnSharedPreferenceChangeListener {

    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, changedKey: String?) {
        // A null changedKey never equals key, so past this check changedKey is non-null.
        if (this.key != changedKey) {
            return
        }
        preferences!!
        changedKey!!
        val fallback: Any = defaultValue
        val value: Boolean = when (fallback) {
            is String -> preferences.getString(changedKey, fallback)
            is Int -> preferences.getInt(changedKey, fallback)
            else -> preferences.getBoolean(changedKey, defaultValue)
        } as Boolean
        // trySend does not suspend; its result is ignored, so a closed or full channel drops the
        // value.
        flow.trySend(value)
    }
}
