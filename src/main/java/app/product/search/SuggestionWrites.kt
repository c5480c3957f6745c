/*
 * Both writes go through CoroutinesRoom.execute with the transaction flag set, so each one runs
 * inside a Room transaction and the caller suspends until it completes. The DAO is cast to its
 * generated implementation to reach its prepared adapters.
 */
package app.product.search

import app.suggestions2.SuggestionRepository

import androidx.room.CoroutinesRoom
import suggestion.SuggestionDaoImpl
import suggestion.SuggestionEntity
import java.time.OffsetDateTime
import java.util.concurrent.Callable

/**
 * The writes of the recent searches, through the statements that the suggestion DAO prepares:
 * a committed search term is stored (or its time renewed) as the newest suggestion; clearing
 * deletes them all.
 */
suspend fun SuggestionRepository.saveSuggestion(text: String) {
    val dao = database.suggestionDao as SuggestionDaoImpl
    CoroutinesRoom.execute(dao.__db, true, Callable {
        // The upsert inserts the entry or, when its key already exists, updates that row, stamping
        // it with the current time.
        @Suppress("UNCHECKED_CAST")
        (dao.__updateAdapterOfSearchEntryEntity as androidx.room.EntityUpsertionAdapter<SuggestionEntity>)
            .upsert(SuggestionEntity(text, OffsetDateTime.now()))
    })
}

suspend fun SuggestionRepository.clearSuggestions() {
    val dao = database.suggestionDao as SuggestionDaoImpl
    CoroutinesRoom.execute(dao.__db, true, Callable {
        val statement = dao.__insertAdapterOfSuggestionEntity.acquire()
        try {
            // The prepared statement runs with no bound arguments.
            statement.executeUpdateDelete()
        } finally {
            // Releasing in finally returns the statement for reuse even when the delete throws.
            dao.__insertAdapterOfSuggestionEntity.release(statement)
        }
    })
}
