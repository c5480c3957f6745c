/*
 * Declares no methods; a class implementing it gains only the type.
 */
package app.delivery;

public interface ProductResult {
}
