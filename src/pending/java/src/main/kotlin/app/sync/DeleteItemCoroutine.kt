package app.sync

import app.tracking4.CategoryFetcher

/**
 * Submits one DeleteRequest for key; the cast throws unless tracker is a CategoryFetcher.
 */
class DeleteItemCoroutine(
    private val repository: WorkTypeConverters,
    private val key: String
) {
    suspend fun run() {
        (repository.tracker as CategoryFetcher).submit(DeleteRequest(key))
    }
}
