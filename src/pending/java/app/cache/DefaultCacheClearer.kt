package app.cache

import app.core3.CacheDataSource
import app.core3.LocalDataSourceContract
import app.logging.Loggable
import cookies.CartStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultCacheClearer(
    private val cookieJar: CartStore,
    private val httpCache: CacheDataSource,
    private val roomDatabase: LocalDataSourceContract
) : IndexedFlowAction {
    /**
     * Position of this action within the indexed flow.
     */
    override val currentIndex = 3

    override suspend fun runSuspending() {
        Loggable.LOGGER.verbose(tag(), "Clearing cookies")
        // Cookies are cleared on the main dispatcher; the cache and database steps run in the
        // caller's context.
        withContext(Dispatchers.Main) { cookieJar.clear() }
        Loggable.LOGGER.verbose(tag(), "Clearing http cache entries")
        httpCache.clearEntries()
        Loggable.LOGGER.verbose(tag(), "Clearing local room database tables")
        roomDatabase.clearTables()
    }
}
