/*
 * Serves product list pages from a page cache and fetches from the remote source on a miss. It
 * also saves buy-again products to the local database and loads stock for a product set and a
 * product's URL. fetchPage clears the cache when the search config's key changes, stores each
 * fetched response, then reads the requested page back through getCachedPage.
 */
package app.product.search

import app.delivery.ProductNotAvailable
import app.delivery.ProductRepository
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.model.DataNotAvailable
import app.model.Placeholder
import app.product.PlpModel
import app.product.ProductMinimal
import app.product.StoreAvailabilityStock
import app.product.StoreForAvailability
import app.suggestions2.SuggestionRepository
import auth.AuthTokenStore
import androidx.room.CoroutinesRoom
import com.pelvirex.entities.common.ecom.SearchConfig
import suggestion.toProductEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import product.mapper.loadBuyAgainProductsSuspend
import product.mapper.loadProductUrlSuspend
import product.mapper.loadStockStatusesSuspend
import product.mapper.ProductRemoteSource
import naming.ClassNames
import suggestion.ProductEntity
import suggestion.SuggestionBatchBlock
import java.util.concurrent.CancellationException
import result2.Failure
import result2.Result
import result2.Success

class PagedProductRepository(
    val remoteSource: ProductRemoteSource,
    private val mapper: SuggestionRepository,
    private val cache: WorkTypeConverters,
    private val analytics: AuthTokenStore,
) : ProductRepository {

    var currentPageFilter: StoreForAvailability? = null

    /** The page cache, for the product list's cache reset. */
    val pageCache: WorkTypeConverters get() = cache

    /**
     * Loads buy-again products on the IO dispatcher and, on success, saves them as ProductEntity
     * rows in one Room transaction. The remote result is returned as is, so a failure skips
     * saving.
     */
    suspend fun fetchAndStoreItems(page: Int): Result<List<ProductMinimal>, *> {
        var result: Result<List<ProductMinimal>, *>
        result = withContext(Dispatchers.IO) {
            remoteSource.loadBuyAgainProductsSuspend(page)
        }
        if (result is Success) {
            val savedIndices = result.value
            val mapped = ArrayList<ProductEntity>(savedIndices.size)
            val iter = savedIndices.iterator()
            while (iter.hasNext()) {
                mapped.add(iter.next().toProductEntity())
            }
            // Persist the fetched products locally
            CoroutinesRoom.execute(mapper.database, true, SuggestionBatchBlock(mapper.database, mapped))
        }
        return result
    }

    /**
     * Always succeeds. Items come from the cached page with this number, or are empty if none
     * matches, while sortings come from the first cached page. With pages 0 and 1 cached, asking
     * for page 4 gives no items but the real maxPages and totalProducts.
     */
    fun getCachedPage(page: Int): Success<PlpModel> {
        val cachedPage = cache.pages.firstOrNull { it.pageNumber == page }
        val products = cachedPage?.items ?: emptyList()
        val firstPage = cache.pages.firstOrNull()
        val sortings = firstPage?.sortings ?: emptyList()
        return Success(PlpModel(cache.maxPages, cache.totalProducts, products, sortings, cache.analytics))
    }

    /**
     * Only the first stock entry is kept, and an empty list becomes a DataNotAvailable failure.
     */
    suspend fun fetchProductsByIds(categoryId: String, productIds: List<String>): Result<StoreAvailabilityStock, *> {
        val result = withContext(Dispatchers.IO) {
            remoteSource.loadStockStatusesSuspend(categoryId, productIds)
        }
        return when (result) {
            is Success -> {
                val item = result.value.firstOrNull()
                if (item != null) Success(item) else Failure(DataNotAvailable.INSTANCE)
            }
            is Failure -> result
        }
    }

    /**
     * Pages are cached per config.cacheKey(). A new key drops every cached page, while the same
     * key with this page cached skips the network.
     */
    suspend fun fetchPage(page: Int, pageSize: Int, config: SearchConfig): Result<PlpModel, *> {
        val key = config.cacheKey()
        if (cache.cachedKey != key) {
            cache.clear()
            // no early return — fall through to fetch
        } else if (cache.pages.any { it.pageNumber == page }) {
            return getCachedPage(page)
        }
        return try {
            // Each id list is sent comma-joined, so [a, b] becomes a,b.
            val boost = config.elevatedIds.joinToString(",")
            val filter = config.searchIds.joinToString(",")
            val facetToExclude = config.excludedFacets.joinToString(",")
            val displayAttributes = config.facetSortOrder.joinToString(",")
            when (val remote = remoteSource.fetchProducts(key, boost, filter, facetToExclude, displayAttributes, page, pageSize)) {
                is Failure -> {
                    val tag = ClassNames.tag(this)
                    if (SentryLogger.isEnabled(LogLevel2.ERROR)) {
                        SentryLogger.log(LogLevel2.ERROR, tag, "Could not fetch paginated products", null)
                    }
                    // A failed page is the list's error (with its retry), not an empty page.
                    return remote
                }
                is Success -> cache.store(remote.value, key)
            }
            // Fresh pages are read back through the cache so they are built like cached ones. If
            // the response held no page with this number, items are empty.
            getCachedPage(page)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            val tag = ClassNames.tag(this)
            if (SentryLogger.isEnabled(LogLevel2.ERROR)) {
                SentryLogger.log(LogLevel2.ERROR, tag, "Error while fetching or caching products", ex)
            }
            Failure(Placeholder)
        }
    }

    /**
     * Any remote error is replaced by ProductNotAvailable, dropping the original cause.
     */
    suspend fun fetchProductFilters(productId: String): Result<String, *> {
        return when (val result = withContext(Dispatchers.IO) { remoteSource.loadProductUrlSuspend(productId) }) {
            is Success -> Success(result.value)
            is Failure -> Failure(ProductNotAvailable.INSTANCE)
        }
    }
}
