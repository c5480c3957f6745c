/*
 * Builds filter facets and a product total from a page cache, and fetches only when the search
 * config's cache key differs from the cached one.
 */
package app.product.search

import app.delivery.ProductResult
import com.pelvirex.entities.common.ecom.SearchConfig
import app.logging.LogLevel2
import app.logging.SentryLogger
import filter.FilterModel
import product.mapper.ProductRemoteSource
import naming.ClassNames
import result2.Failure
import result2.Success

class ProductSearchRepository(
    private val remoteSource: ProductRemoteSource,
    private val cache: WorkTypeConverters,
) : ProductResult {

    fun buildPageResult(): FilterModel {
        val page = cache.pages.firstOrNull()
        val facets = page?.facets ?: emptyList()
        return FilterModel(cache.totalProducts, facets)
    }

    suspend fun fetchFilteredProducts(config: SearchConfig): FilterModel {
        val key = config.cacheKey()
        // A matching key means the cache already holds this search, so no request is made.
        if (cache.cachedKey == key) {
            return buildPageResult()
        }
        cache.clear()
        val boost = config.elevatedIds.joinToString(",")
        val filter = config.searchIds.joinToString(",")
        val facetToExclude = config.excludedFacets.joinToString(",")
        val displayAttributes = config.facetSortOrder.joinToString(",")
        // Requests page 0 with size 1, and only the facets and total are read from it.
        when (val remote = remoteSource.fetchProducts(key, boost, filter, facetToExclude, displayAttributes, 0, 1)) {
            is Failure -> {
                val tag = ClassNames.tagOf(this)
                if (SentryLogger.isEnabled(LogLevel2.ERROR)) {
                    SentryLogger.log(LogLevel2.ERROR, tag, "Could not fetch filtered paginated products", null)
                }
            }
            is Success -> cache.store(remote.value, key)
        }
        return buildPageResult()
    }
}
