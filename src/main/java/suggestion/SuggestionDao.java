package suggestion;

/**
 * Room DAO of the suggestions table (AppDatabase.getSuggestionDao); SuggestionDaoImpl holds the generated statements.
 */
public interface SuggestionDao {
}
