/*
 * Empty marker extending Failure, implemented by the HardLogin, NoInternet, DataUnavailable and
 * Unspecified singletons.
 */
package app.coupon3;

public interface AuthFailure extends Failure {
}
