/*
 * Clears the search history through the history DAO's deleteAll, then resets the search state to
 * Idle once that call returns.
 */
package app.productsearch

import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel

internal class ProductSearchPrefetch(private val viewModel: ProductSearchViewModel) {

    suspend operator fun invoke() {
        viewModel.historyDataSource.repository.localDataSource.dao.deleteAll()
        viewModel.updateState { ProductSearchResultsState.Idle }
    }
}
