/*
 * Sends the search item's pending analytics event, if one exists, through the item's fetcher. The
 * casts throw if the search item or fetcher is a different type.
 */
package app.productlist

import app.tracking4.CategoryFetcher
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel
import searchitem.SearchItemImpl

class FilterSyncer(private val viewModel: ProductListViewModel) {
    suspend fun sync() {
        val searchItem = viewModel.searchItem as SearchItemImpl
        searchItem.event?.let { analyticsEvent ->
            (searchItem.fetcher as CategoryFetcher).send(analyticsEvent)
        }
    }
}
