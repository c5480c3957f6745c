/*
 * Forwards changes of one Int preference key into a producer scope, passing send failures to
 * onError.
 */
package app.network

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.onFailure

internal class IntPreferenceListener(
    private val key: String,
    private val flow: ProducerScope<Int>,
    private val defaultValue: Int,
    private val onError: (Throwable?) -> Unit
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, changedKey: String?) {
        // Only the watched key passes; a null changedKey never matches.
        if (this.key != changedKey) {
            return
        }
        preferences!!
        changedKey!!
        // fallback is always an Int, so getInt is the branch used; a closed or full channel makes
        // onFailure call onError.
        flow.trySend(
            when (val fallback: Any = defaultValue) {
                is String -> preferences.getString(changedKey, fallback)
                else -> preferences.getInt(changedKey, defaultValue)
            } as Int
        ).onFailure(onError)
    }
}
