package app.search;

/**
 * A direction of the category navigation screen, held in {@link CategoryNavigationState#direction}
 * until consumed: {@link OpenProductSearch}, {@link OpenProductSearchSuggestions} or
 * {@link OpenWebView}.
 */
public interface ProductSearchAction {
}
