/*
 * Sends an UpdateRequest carrying key and content through the repository's tracker, and the cast
 * throws if that tracker is not a CategoryFetcher.
 */
package app.sync

import app.tracking4.CategoryFetcher

class UpdateItemCoroutine(private val repository: WorkTypeConverters,
        private val key: String, private val content: String) {
    suspend fun run() {
        (repository.tracker as CategoryFetcher).send(
            UpdateRequest(
                key,
                content
            )
        )
    }
}
