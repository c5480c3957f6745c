/*
 * Creates or reuses the Pager behind the product list's paged flow and hands the pager-config pair
 * back through onPager, so the caller can pass it in as previous on its next call. Reuse depends
 * on SearchConfig equality: an equal config keeps the already loaded pages, while any other
 * config, or no previous pair, starts a fresh ProductPagingSource.
 */
package productlist

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.delivery.RepositoryHolder
import app.product.ProductSummary
import app.productlist.PagerSearchConfigPair
import app.productlist.ProductPagingSource
import com.pelvirex.entities.common.ecom.SearchConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Builds the product list's paged flow (pages of 20 over [ProductPagingSource]). The pager of the
 * previous call is reused while the config is the same; [onPager] receives the pair in use.
 */
class ProductPagingFlowFactory {
    fun create(
        config: SearchConfig,
        productsUseCase: RepositoryHolder,
        previous: PagerSearchConfigPair?,
        scope: CoroutineScope,
        onPager: (PagerSearchConfigPair) -> Unit,
    ): Flow<PagingData<ProductSummary>> {
        // The cast is unchecked because the pair stores the pager without type arguments; it holds
        // as long as the pager came from this factory.
        @Suppress("UNCHECKED_CAST")
        val pager = if (previous != null && previous.searchConfig == config) {
            previous.pager as Pager<Int, ProductSummary>
        } else {
            // The source factory captures this config, so a pager always loads for the config it
            // was created with.
            Pager(PagingConfig(pageSize = 20)) { ProductPagingSource(productsUseCase, config) }
        }
        // The pair is reported even when the pager is reused, so the caller's stored pair always
        // holds the latest config.
        onPager(PagerSearchConfigPair(pager, config))
        // cachedIn shares the loaded pages among collectors in scope and keeps them until scope is
        // cancelled.
        return pager.flow.cachedIn(scope)
    }
}
