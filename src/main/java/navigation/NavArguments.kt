package navigation

import androidx.lifecycle.SavedStateHandle

/** A navigation argument of the screen's back stack entry, null where it was not passed. */
fun <T> SavedStateHandle.getNavArgument(key: String): T? = get<T>(key)
