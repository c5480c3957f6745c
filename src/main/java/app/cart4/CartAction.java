/*
 * Marker interface with no members, shared by cart action values such as RemoveFromCart.
 */
package app.cart4;

public interface CartAction {
}
