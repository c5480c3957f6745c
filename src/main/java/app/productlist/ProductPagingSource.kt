/*
 * Pages product search results into a Paging list using zero-based integer page keys. load asks
 * the holder's repository, cast to PagedProductRepository, for one page and turns a Success into a
 * Page with neighbour keys and item counts, or a Failure into a logged Error. getRefreshKey
 * derives a key from the page closest to the anchor position.
 */
package app.productlist

import androidx.paging.PagingSource
import com.pelvirex.entities.common.ecom.SearchConfig
import app.product.ProductSummary as Product
import app.delivery.RepositoryHolder
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.product.search.PagedProductRepository
import result2.Failure
import result2.Success
import naming.ClassNames.tagOf

/**
 * Used both as the request size and to count the items before and after a page, so the two stay in
 * step.
 */
private const val PageSize = 20

internal class ProductPagingSource(
    private val productUseCase: RepositoryHolder,
    private val config: SearchConfig,
) : PagingSource<Int, Product>() {

    // A refresh reloads the page nearest to the last position the list showed.
    override fun getRefreshKey(state: androidx.paging.PagingState<Int, Product>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        // The first load has no key and starts at page 0.
        val page = params.key ?: 0
        val result =
            (productUseCase.repository as PagedProductRepository).fetchPage(page, PageSize, config)
        // A Success carrying no payload gives an empty page with no next key and unknown counts.
        val plp = result.getOrNull()

        // Example: page 2 with maxPages 3 and totalProducts 45 gives nextKey null (3 > 3 is
        // false), itemsBefore 40, and itemsAfter 45 - 60 = -15, which is reported as unknown.
        return when (result) {
            is Success -> LoadResult.Page(
                data = plp?.products ?: emptyList(),
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (plp != null && plp.maxPages > page + 1
                ) page + 1 else null,
                itemsBefore = if (plp != null) maxOf(
                    page * PageSize,
                    0
                ) else LoadResult.Page.COUNT_UNDEFINED,
                // A non-positive remainder is reported as unknown
                itemsAfter = (if (plp != null) plp.totalProducts - (page + 1) * PageSize else LoadResult.Page.COUNT_UNDEFINED)
                    .takeIf { it > 0 } ?: LoadResult.Page.COUNT_UNDEFINED,
            )
            is Failure -> {
                val tag = tagOf(this)
                if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                    SentryLogger.log(LogLevel2.ERROR, tag, "Failed to load products for page $page", null)
                }
                // The Error carries a new Throwable built from the page message, not the
                // repository's failure.
                LoadResult.Error<Int, Product>(Throwable("Failed to load products for page $page"))
            }
        }
    }
}
