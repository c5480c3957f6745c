package app.sync

import app.tracking4.CategoryFetcher

/**
 * Submits a RefreshRequest; the cast throws unless tracker is a CategoryFetcher.
 */
class ClearCoroutine(private val repository: WorkTypeConverters) {
    suspend fun run() {
        (repository.tracker as CategoryFetcher).submit(RefreshRequest())
    }
}
