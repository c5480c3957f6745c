/*
 * Fetches suggestions for a query in the current locale and keeps each suggestion's value; a null
 * response or null list yields an empty success, not a failure.
 */
package product.mapper

import app.product.Suggestion
import com.pelvirex.product.remote.suggestions.RemoteSuggestion
import result2.Result
import result2.map

internal suspend fun ProductRemoteSource.loadSuggestionsSuspend(query: String): Result<List<Suggestion>, DefaultApiError> =
    api.getSuggestions(langProvider.locale, 4, query, "FULL").map { remoteSuggestions ->
        remoteSuggestions?.suggestions?.map { Suggestion((it as RemoteSuggestion).value, null) } ?: emptyList()
    }
