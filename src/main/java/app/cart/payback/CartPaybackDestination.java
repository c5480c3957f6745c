/*
 * Memberless type of CartPaybackState.destination; the destination classes here implement it.
 */
package app.cart.payback;

public interface CartPaybackDestination {
}
