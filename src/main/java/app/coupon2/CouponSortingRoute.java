/*
 * Singleton route provider whose template takes one path argument, sortingOption, filled in when
 * navigating to coupon sorting.
 */
package app.coupon2;

import app.deeplink2.RouteProvider;

public final class CouponSortingRoute implements RouteProvider {

  public static final CouponSortingRoute INSTANCE = new CouponSortingRoute();

  @Override // app.deeplink2.RouteProvider
  public final String getRoute() {
    return "couponSorting/{sortingOption}";
  }
}
