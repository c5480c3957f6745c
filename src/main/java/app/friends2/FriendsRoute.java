/*
 * Singleton route provider whose route is the friends path with a loyaltyTypeArg query placeholder
 * to be filled in.
 */
package app.friends2;

import app.deeplink2.RouteProvider;

public final class FriendsRoute implements RouteProvider {
    public static final FriendsRoute INSTANCE = new FriendsRoute();

    @Override // app.deeplink2.RouteProvider
    public final String getRoute() {
        return "friends?loyaltyTypeArg={loyaltyTypeArg}";
    }
}
