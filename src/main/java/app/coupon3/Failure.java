/*
 * Empty root marker extended by AuthFailure, DataFailure and NetworkFailure and implemented
 * directly by DataNotAvailableTimed.
 */
package app.coupon3;

public interface Failure {
}
