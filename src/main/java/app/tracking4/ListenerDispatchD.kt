package app.tracking4

/**
 * Fans a single release call out to every tracking service of the fetcher.
 */
class ListenerDispatchD(private val categoryFetcher: CategoryFetcher) {
    suspend fun dispatch() {
        categoryFetcher.trackingServices.forEach { (it as TrackingActionHandler).release() }
    }
}
