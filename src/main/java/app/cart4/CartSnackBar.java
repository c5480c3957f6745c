/*
 * Marker type for the value held in CartState.snackBar.
 */
package app.cart4;

public interface CartSnackBar {}
