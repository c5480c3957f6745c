/*
 * Fetches from the model data source's products loader and replaces the search state with a
 * Categories state holding the result.
 */
package app.productsearch

import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel

internal class LoadSearchCategories(private val viewModel: ProductSearchViewModel) {

    suspend operator fun invoke() {
        val categories = viewModel.modelDataSource.productsLoader.source.fetchProducts()
        viewModel.updateState {
            ProductSearchResultsState.Categories(
                categories = categories
            )
        }
    }
}
