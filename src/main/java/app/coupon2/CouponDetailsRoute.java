/*
 * Singleton external destination whose route template carries the coupon id as a path segment and
 * the type as a query argument.
 */
package app.coupon2;

import app.deeplink2.ExternalRouteDestination;

public final class CouponDetailsRoute implements ExternalRouteDestination {

    public static final CouponDetailsRoute INSTANCE = new CouponDetailsRoute();

    @Override
    public String getRoute() {
        return "coupon/details/{couponId}?type={type}";
    }
}
