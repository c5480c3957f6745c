/*
 * The common contract for anything that can supply a navigation route string through getRoute.
 */
package app.deeplink2;

public interface RouteProvider {
    String getRoute();
}
