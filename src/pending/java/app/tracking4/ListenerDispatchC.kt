package app.tracking4

/**
 * Fans a single notifyC call out to every listener currently registered on the fetcher.
 */
class ListenerDispatchC(private val categoryFetcher: CategoryFetcher) {
    suspend fun dispatch() {
        categoryFetcher.listeners.forEach { it.notifyC() }
    }
}
