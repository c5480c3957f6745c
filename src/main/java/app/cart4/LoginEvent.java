/*
 * Marker type for the cart destinations that CartEffectDispatcher reads from CartState.
 */
package app.cart4;

public interface LoginEvent extends CartDestination {}
