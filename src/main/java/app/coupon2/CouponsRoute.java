/*
 * Singleton destination for the plain "coupons" route. buildRoute hands itself and the given
 * string to ProgressComponents.formatRoute and returns whatever route that produces.
 */
package app.coupon2;

import app.deeplink2.ParameterizedDestination;

import components.ProgressComponents;

public final class CouponsRoute implements ParameterizedDestination {
  public static final CouponsRoute INSTANCE = new CouponsRoute();

  @Override // app.deeplink2.ParameterizedDestination
  public final String getRoute() {
    return "coupons";
  }

  @Override // app.deeplink2.ParameterizedDestination
  public final String buildRoute(String str) {
    return ProgressComponents.formatRoute(this, str);
  }
}
