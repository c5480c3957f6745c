/*
 * Sends a TrackerRefreshRequest through the repository's tracker, and the cast throws if that
 * tracker is not a CategoryFetcher.
 */
package app.sync

import app.tracking4.CategoryFetcher
import app.tracking4.TrackerRefreshRequest

class RefreshCoroutine(private val repository: WorkTypeConverters) {
    suspend fun run() {
        (repository.tracker as CategoryFetcher).send(TrackerRefreshRequest())
    }
}
