/*
 * Reads stored suggestions through the DAO and turns each entity into a Suggestion built from its
 * text and addedAt. Loading the recent list also deletes entries older than one year.
 */
package app.suggestions2

import app.mapping.PaybackMapper
import app.product.Suggestion
import suggestion.SuggestionDao
import com.pelvirex.app.database.AppDatabase as SuggestionDatabase
import java.time.LocalDateTime
import java.time.ZoneOffset

class SuggestionRepository(
    val database: SuggestionDatabase,
    private val dao: SuggestionDao,
    private val mapper: PaybackMapper
) {
    /**
     * The delete runs before the query, so entries past the cutoff never reach the returned list.
     */
    suspend fun loadRecentSuggestions(): List<Suggestion> {
        // The cutoff is in epoch seconds: the current local date-time minus one year, read as if
        // it were UTC.
        val oneYearAgo = LocalDateTime.now()
            .minusYears(1)
            .toEpochSecond(ZoneOffset.UTC)
        
        // Clean old entries before loading
        dao.deleteOldSuggestions(oneYearAgo)
        
        // Load recent suggestions (max 7)
        return dao.getRecentSuggestions()
            .map { entity ->
                Suggestion(
                    entity.text,
                    entity.addedAt
                )
            }
    }

    /**
     * The query gets a % sign on each side, so a LIKE-style pattern matches it anywhere in the
     * stored text.
     */
    suspend fun searchSuggestions(query: String): List<Suggestion> {
        // Search in database for entries containing the query
        return dao.searchSuggestions("%$query%")
            .map { entity ->
                Suggestion(
                    entity.text,
                    entity.addedAt
                )
            }
    }
}
