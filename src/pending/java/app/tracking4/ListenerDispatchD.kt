package app.tracking4

/**
 * Fans a single notifyD call out to every listener currently registered on the fetcher.
 */
class ListenerDispatchD(private val categoryFetcher: CategoryFetcher) {
    suspend fun dispatch() {
        categoryFetcher.listeners.forEach { it.notifyD() }
    }
}
