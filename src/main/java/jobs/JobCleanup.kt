package jobs

import kotlinx.coroutines.CoroutineScope

// Runs the block and drops its registry entry once it finishes, fails or is cancelled.
suspend fun jobCleanup(
    scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit, registry: BaseViewModel<*, *>, key: String
) {
    try {
        scope.block()
    } finally {
        // Removes by key, so it runs even when the block throws or is cancelled.
        registry.values.remove(key)
    }
}
