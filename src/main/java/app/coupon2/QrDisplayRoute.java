/*
 * Singleton route provider for the QR display, whose template carries hide_navigation_elements as
 * a query parameter placeholder.
 */
package app.coupon2;

import app.deeplink2.RouteProvider;

public final class QrDisplayRoute implements RouteProvider {

  public static final QrDisplayRoute INSTANCE = new QrDisplayRoute();

  @Override // app.deeplink2.RouteProvider
  public final String getRoute() {
    return "qrdisplay?hide_navigation_elements={hide_navigation_elements}";
  }
}
