/*
 * Empty interface implemented by the Fetch, NoInternet and Sorting state singletons.
 */
package app.coupon.sort;

public interface LoadState {
    }
