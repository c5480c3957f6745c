package app.search;

/**
 * Marker type with no members, implemented by ConsumeDirection, SearchProductByText and
 * SelectNode.
 */
public interface SearchAction {
}
