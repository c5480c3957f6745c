/*
 * Marker type for the actions that the cart view model's dispatch accepts.
 */
package app.cart4;

public interface CartAction2 {}
