/*
 * Fetches summaries for several product ids as a suspend block over a CoroutineScope. The ids are
 * joined into one comma-separated parameter and sent with the current locale and the literal
 * "FULL". The resulting search page is mapped down to its product list, and an API error passes
 * through the Result unchanged.
 */
package productremote

import app.product.ProductSummary
import app.model.AppError
import kotlinx.coroutines.CoroutineScope
import product.mapper.ProductRemoteSource
import result2.Result
import result2.map
import kotlin.coroutines.Continuation

/**
 * Loads several products by their ids (the "searchIds" product search) and gives their summaries;
 * the block that ProductFetcher runs on the IO dispatcher.
 */
class LoadProductsSuspend(
    private val productIds: List<String>,
    private val remoteSource: ProductRemoteSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<List<ProductSummary>, AppError> {
    /**
     * For example, ids ["12", "34"] are sent as "12,34", and the mapped page keeps only its
     * products.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<List<ProductSummary>, AppError> =
        remoteSource.api.searchProductsByIds(remoteSource.langProvider.locale, productIds.joinToString(","), "FULL")
            .map { remoteSource.mapper.mapSearchPage(it).products }
}
