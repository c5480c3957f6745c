package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Tracks a click on an online order (a RefreshRequest) through the order tracker's user tracker.
 */
class ClearCoroutine(private val repository: OrderTrackerImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.userTracker.trackAction(RefreshRequest())
    }
}
