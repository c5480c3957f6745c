/*
 * Empty marker extending Failure, implemented by the NoInternetData, UnspecifiedData and
 * DataNotAvailable singletons.
 */
package app.coupon3;

public interface DataFailure extends Failure {
}
