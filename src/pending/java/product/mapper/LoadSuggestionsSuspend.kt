package product.mapper

import app.product.Suggestion
import result2.Result

/**
 * Asks for 4 suggestions; a null body or list yields an empty list, not a failure.
 */
internal suspend fun ProductRemoteSource.loadSuggestionsSuspend(query: String): Result<List<Suggestion>, DefaultApiError> =
    productApi.loadSuggestions(sourceProvider.get(), 4, query, "FULL").map { remoteSuggestions ->
        remoteSuggestions?.suggestions?.map { Suggestion(name = it.value) } ?: emptyList()
    }
