package args

import androidx.lifecycle.SavedStateHandle

/** The navigation argument [key] as text; it must have been passed. */
fun SavedStateHandle.getStringArg(key: String): String =
    requireNotNull(get<String>(key)) { "Navigation argument $key is missing" }
