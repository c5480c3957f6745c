/*
 * Immutable value pairing a navigation route with a withBackStack flag. Equality and hashing cover
 * both fields, so two destinations built from the same route and flag compare and hash alike, and
 * getRoute exposes the route through RouteProvider.
 */
package app.deeplink2;

import kotlin.jvm.internal.Intrinsics;


public final class DeepLinkDestination implements RouteProvider {
    public final String route;
    public final boolean withBackStack;

    public DeepLinkDestination(String route, boolean withBackStack) {
        // A null route is rejected here because hashCode calls route.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.withBackStack = withBackStack;
    }

    @Override // app.deeplink2.RouteProvider
    public final String getRoute() {
        return this.route;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DeepLinkDestination) {
            DeepLinkDestination other = (DeepLinkDestination) object;
            return Intrinsics.areEqual(this.route, other.route) && this.withBackStack == other.withBackStack;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.route.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two destinations with the
        // same route but different flags hash exactly 6 apart.
        return Boolean.hashCode(this.withBackStack) + iHashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DeepLinkDestination(route=" + this.route + ", withBackStack=" + this.withBackStack + ")";
    }
}
