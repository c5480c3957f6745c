/*
 * Marker type for check outcomes; CheckInput and Invalid implement it.
 */
package app.cart.payback;

public interface CheckResult {
}
