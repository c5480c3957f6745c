/*
 * A marker type for route providers that adds no members beyond getRoute.
 */
package app.deeplink2;

public interface ExternalRouteDestination extends RouteProvider {
}
