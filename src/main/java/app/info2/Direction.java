/*
 * Marker type for the direction value held by ProductDetailState.
 */
package app.info2;

public interface Direction {}
