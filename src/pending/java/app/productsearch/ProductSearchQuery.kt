/*
 * Starts a search for one submitted query. It stores the query as a suggestion stamped with the
 * current time, reports a tracking action carrying the exact flag, then moves the state to
 * LoadingResults with both the raw query and a capitalized form of it. Each step runs only after
 * the previous suspend call returns.
 */
package app.productsearch

import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel
import java.time.OffsetDateTime
import java.util.Locale
import suggestion.SuggestionEntity
import app.tracking5.ProductSearchTrackingAction

internal class ProductSearchQuery(
    private val viewModel: ProductSearchViewModel,
    private val query: String,
    private val exact: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.suggestionsDataSource.repository.localDataSource.dao.insert(
            SuggestionEntity(query, OffsetDateTime.now())
        )
        viewModel.searchTracker.userTracker.track(
            ProductSearchTrackingAction(query, exact)
        )
        val rephrasedTerm = rephraseQuery(query)
        viewModel.updateState {
            ProductSearchResultsState.LoadingResults(
                searchTerm = query,
                rephrasedTerm = rephrasedTerm
            )
        }
    }

    // Capitalizes the first character when it is lowercase.
    private fun rephraseQuery(query: String): String {
        // For example, "shoes" gives "Shoes", while "Shoes", "1st" and "" come back unchanged,
        // since only a lowercase first character is changed.
        return if (query.isNotEmpty()) {
            val firstChar = query[0]
            val rephrasedFirstChar = if (firstChar.isLowerCase()) {
                firstChar.titlecase(Locale.getDefault())
            } else {
                firstChar.toString()
            }
            rephrasedFirstChar + query.substring(1)
        } else {
            query
        }
    }
}
