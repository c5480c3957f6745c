package base;

/**
 * A result that the store list state is reduced with: stores loaded, an error, or a filter.
 */
public abstract class CartStrings {
}
