/*
 * Empty marker extending Failure, implemented by the NoInternetNetwork and UnspecifiedNetwork
 * singletons.
 */
package app.coupon3;

public interface NetworkFailure extends Failure {
}
