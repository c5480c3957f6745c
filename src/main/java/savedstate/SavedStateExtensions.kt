package savedstate

import androidx.lifecycle.SavedStateHandle

object SavedStateExtensions {
    /** The saved navigation argument [key], or [default] when the entry is missing. */
    @JvmStatic
    fun <T> getSavedStateOrDefault(savedStateHandle: SavedStateHandle, key: String, default: T): T =
        savedStateHandle.get<T>(key) ?: default
}
