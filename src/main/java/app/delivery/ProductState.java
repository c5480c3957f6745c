/*
 * Empty interface implemented by ProductNotAvailable; it declares no methods.
 */
package app.delivery;

public interface ProductState {
}
