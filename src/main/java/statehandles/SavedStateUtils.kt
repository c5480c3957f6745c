package statehandles

import androidx.lifecycle.SavedStateHandle

/** Reads of navigation arguments from a view model's SavedStateHandle. */
object SavedStateUtils {
    /** The text stored under [key], or [default]'s value when there is none. */
    @JvmStatic
    fun getOrDefault(savedState: SavedStateHandle, key: String, default: () -> Any?): String =
        savedState.get<String>(key) ?: default() as String
}
