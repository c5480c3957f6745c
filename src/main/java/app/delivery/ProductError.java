/*
 * Declares no methods, so implementing it adds only a shared type.
 */
package app.delivery;

public interface ProductError {
}
