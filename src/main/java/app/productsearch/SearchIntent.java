package app.productsearch;

/**
 * Marker interface implemented by the product search intents ClearLocalSuggestions, CommitSearch,
 * ConsumeDirection and ValidateSearchKeyIntent.
 */
public interface SearchIntent {
}
