/*
 * Immutable store effect holding a latitude, a longitude and a query string for opening a route.
 * equals, hashCode and toString all follow that field order.
 */
package app.store.details;

import kotlin.jvm.internal.Intrinsics;


public final class OpenRoute implements StoreEffect {

    public final double latitude;
    public final double longitude;
    public final String query;

    public OpenRoute(double latitude, double longitude, String query) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRoute)) {
            return false;
        }
        OpenRoute openRoute = (OpenRoute) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, openRoute.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, openRoute.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, openRoute.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This computes (latitude hash * 31 + longitude hash) * 31 + query hash.
        return this.query.hashCode() + ((Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OpenRoute(latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", query=");
        builder.append(this.query);
        builder.append(")");
        return builder.toString();
    }
}
