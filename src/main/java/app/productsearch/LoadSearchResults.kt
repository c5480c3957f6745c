/*
 * Waits, then loads recent suggestions or product matches for one query and hands them, with the
 * query, to the view model as one suggestions-loaded update.
 */
package app.productsearch

import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel
import kotlinx.coroutines.delay

internal class LoadSearchResults(
    private val viewModel: ProductSearchViewModel,
    private val query: String
) {

    suspend operator fun invoke() {
        // Waits for typing to settle before searching.
        delay(800L)
        val data = if (query.isBlank()) {
            viewModel.ioDispatcher.suggestionsRepository.loadRecentSuggestions()
        } else {
            // When the fetch gives no value, an empty list is sent, so the term shows no products
            // rather than an error.
            viewModel.defaultDispatcher.suggestionsRepository.fetchProducts(query).getOrNull() ?: emptyList()
        }
        viewModel.updateState(
            ProductSearchUpdate.suggestionsLoaded(
                searchTerm = query,
                products = data
            )
        )
    }
}
