/*
 * Destinations whose route takes one argument; the static helper joins getRoute and the argument
 * with a slash, encoding neither.
 */
package app.deeplink2;

public interface ParameterizedDestination extends RouteProvider {
    String buildRoute(String argument);

    /** The destination's route with the argument as its last path segment, e.g. "coupons/all". */
    static String buildRoute(ParameterizedDestination destination, String argument) {
        return destination.getRoute() + "/" + argument;
    }
}
