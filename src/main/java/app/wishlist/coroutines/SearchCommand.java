/*
 * Common marker for the field-less and data-carrying command types in this package.
 */
package app.wishlist.coroutines;

public interface SearchCommand {
}
