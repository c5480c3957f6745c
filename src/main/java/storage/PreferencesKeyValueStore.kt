package storage

import android.content.SharedPreferences

/** Writes text values into shared preferences. */
class PreferencesKeyValueStore(private val preferences: SharedPreferences) {

    /** Stores [value] under [key]; a null value removes the key. [onWritten] runs after the write when given. */
    fun put(key: String, value: String?, onWritten: (() -> Unit)?) {
        preferences.edit().putString(key, value).apply()
        onWritten?.invoke()
    }
}
