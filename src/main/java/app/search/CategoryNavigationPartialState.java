/*
 * Common type of the partial states folded by CategoryNavigationState.reduce, which throws for any
 * implementation it does not match.
 */
package app.search;

public interface CategoryNavigationPartialState {
}
