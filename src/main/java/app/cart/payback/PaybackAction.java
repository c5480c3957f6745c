/*
 * Marker type shared by the action values this package passes to sendEvent.
 */
package app.cart.payback;

public interface PaybackAction {
}
