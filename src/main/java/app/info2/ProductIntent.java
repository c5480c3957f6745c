/*
 * Marker type with no members, implemented by intents such as ShowProduct and UpdateCountInCart.
 */
package app.info2;

public interface ProductIntent {
}
