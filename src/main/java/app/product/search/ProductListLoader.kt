/*
 * Builds search suggestions for a query by merging remote product results with at most one local
 * suggestion, and passes recent-suggestion storage calls straight to the repository.
 */
package app.product.search

import app.model.Placeholder
import app.product.Suggestion
import app.suggestions2.SuggestionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import product.mapper.ProductRemoteSource
import product.mapper.loadSuggestionsSuspend
import result2.Failure
import result2.Result
import result2.map
import result2.Success

class ProductListLoader(
    private val source: ProductRemoteSource,
    private val loader: SuggestionRepository,
) {
    suspend fun loadRecentSuggestions() = loader.loadRecentSuggestions()
    suspend fun saveSuggestion(text: String) = loader.saveSuggestion(text)
    suspend fun clearSuggestions() = loader.clearSuggestions()
    suspend fun fetchProducts(query: String): Result<List<Suggestion>, Placeholder> {
        val mapper = loader.searchSuggestions(query).take(1)

        // Remote entries come first, so distinctBy keeps them over a local duplicate; keys ignore
        // only the first letter's case, e.g. "Shoes" and "shoes" merge but "SHOES" stays separate.
        val result = withContext(Dispatchers.IO) { source.loadSuggestionsSuspend(query) }.map { products ->
            (products + mapper)
                .distinctBy { prod -> prod.text.replaceFirstChar { c -> c.lowercase() } }
        }

        // Any failure becomes Failure(Placeholder), dropping the source's error detail.
        return when (result) {
            is Failure -> Failure(Placeholder)
            is Success -> Success(result.value)
        }
    }
}
