package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Tracks a click on a store receipt (a DeleteRequest for key, the store's name) through the order tracker's user tracker.
 */
class DeleteItemCoroutine(
    private val repository: OrderTrackerImpl,
    private val key: String, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.userTracker.trackAction(DeleteRequest(key))
    }
}
