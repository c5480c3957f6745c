/*
 * Singleton RouteProvider whose route is the fixed string review, with no parameters.
 */
package app.navigation.routes;

import app.deeplink2.RouteProvider;

public final class ReviewRoute implements RouteProvider {
    public static final ReviewRoute INSTANCE = new ReviewRoute();

    @Override
    public final String getRoute() {
        return "review";
    }
}
