package app.tracking4

/**
 * Fans a single initialize call out to every tracking service of the fetcher.
 */
class ListenerDispatchC(private val categoryFetcher: CategoryFetcher) {
    suspend fun dispatch() {
        categoryFetcher.trackingServices.forEach { (it as TrackingActionHandler).initialize() }
    }
}
