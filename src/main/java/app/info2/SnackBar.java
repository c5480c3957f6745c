/*
 * Marker type implemented by AddToCartError, AvailabilityError and RemovedFromCartError.
 */
package app.info2;

public interface SnackBar {}
