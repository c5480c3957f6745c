@file:JvmName("Arguments")

package arguments

import androidx.lifecycle.SavedStateHandle

/** The navigation argument [key] of this handle read by [parse], or null when the route has none. */
fun <T> SavedStateHandle.getArgument(key: String, parse: (String) -> T): T? =
    get<Any?>(key)?.let { parse(it.toString()) }

/** The navigation argument [key] of this handle read by [parse]; the route must carry it. */
fun <T> SavedStateHandle.requireArgument(key: String, parse: (String) -> T): T =
    getArgument(key, parse) ?: throw IllegalStateException("Missing navigation argument $key")

/** [requireArgument] for callers that pass the handle first. */
@JvmName("requireArgumentOf")
fun <T> requireArgument(handle: SavedStateHandle, key: String, parse: (String) -> T): T =
    handle.requireArgument(key, parse)
