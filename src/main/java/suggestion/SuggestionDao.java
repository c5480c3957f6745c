package suggestion;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO of the suggestions table (AppDatabase.getSuggestionDao); SuggestionDaoImpl holds the generated statements.
 */
public interface SuggestionDao {
    /** Deletes the suggestions added at or before the cutoff (epoch seconds, UTC). */
    Object deleteOldSuggestions(long cutoff, Continuation<? super Unit> continuation);

    /** The seven most recently added suggestions, newest first. */
    Object getRecentSuggestions(Continuation<? super List<SuggestionEntity>> continuation);

    /** The suggestions whose text matches the LIKE pattern, newest first. */
    Object searchSuggestions(String pattern, Continuation<? super List<SuggestionEntity>> continuation);
}
