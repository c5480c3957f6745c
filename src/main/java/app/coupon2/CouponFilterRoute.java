/*
 * Singleton route provider for the coupon filter screen, giving a fixed route string with no
 * arguments.
 */
package app.coupon2;

import app.deeplink2.RouteProvider;

public final class CouponFilterRoute implements RouteProvider {

    public static final CouponFilterRoute INSTANCE = new CouponFilterRoute();

    @Override
    public String getRoute() {
        return "coupon_filter";
    }
}
