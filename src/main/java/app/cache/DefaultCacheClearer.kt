/*
 * Clears cookies, then HTTP cache entries, then the local Room tables, one after another, as an
 * IndexedFlowAction whose index is 3.
 */
package app.cache

import app.core3.CacheDataSource
import app.core3.LocalDataSourceContract
import app.logging.LogLevel2
import app.logging.log
import cookies.CartStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultCacheClearer(
    private val cookieJar: CartStore,
    private val httpCache: CacheDataSource,
    private val roomDatabase: LocalDataSourceContract
) : IndexedFlowAction {
    override fun currentIndex() = 3

    override suspend fun runSuspending() {
        log(LogLevel2.VERBOSE) { "Clearing cookies" }
        // Only the cookie clearing is moved to the main dispatcher; the other two steps run in the
        // caller's context after it returns.
        withContext(Dispatchers.Main) { cookieJar.clear() }
        log(LogLevel2.VERBOSE) { "Clearing http cache entries" }
        httpCache.clearEntries()
        log(LogLevel2.VERBOSE) { "Clearing local room database tables" }
        roomDatabase.clearTables()
    }
}
