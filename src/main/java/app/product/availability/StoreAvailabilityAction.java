/*
 * Marker interface with no members; the action classes here implement it.
 */
package app.product.availability;

public interface StoreAvailabilityAction {
}
