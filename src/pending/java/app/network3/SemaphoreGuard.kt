/*
 * Limits concurrent acquire calls to the permits of the given Semaphore. withPermit releases the
 * permit even when the block fails or is cancelled, and each block result is cast to AuthFallback.
 */
package app.network3

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import paging.DataSource
import tasks.ScopeOwner

class SemaphoreGuard(
    val dataSource: Query,
    val pageBuffer: DataSource,
    val asyncHandler: Semaphore,
    val observedState: Pager
) : RequestEffector {

    // The blocking work runs interruptibly while one permit is held.
    override suspend fun acquire(): AuthFallback =
        asyncHandler.withPermit { runInterruptible(block = ScopeOwner(this, 8)) as AuthFallback }

}
