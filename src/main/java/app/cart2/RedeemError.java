/*
 * Marker narrowing CartError; the AlreadyRedeemed, Expired, ExpiredWithDate and Invalid errors
 * implement it.
 */
package app.cart2;

public interface RedeemError extends CartError {
}
