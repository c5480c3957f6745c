/*
 * Store list navigation target holding a coordinate pair and a query string, which
 * NavigationEffectCoroutine passes on to AccountUtils.openRoute.
 */
package app.storelist;


public final class OpenRouteToStore implements StoreListNavigation {

    public final double latitude;

    public final double longitude;

    /**
     * Not null-checked in the constructor, yet hashCode calls query.hashCode directly.
     */
    public final String query;

    public OpenRouteToStore(double latitude, double longitude, String query) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.query = query;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenRouteToStore)) return false;
        OpenRouteToStore that = (OpenRouteToStore) other;
        // Double.compare is used so that equality follows Double.hashCode: NaN equals NaN, while
        // 0.0 and -0.0 differ.
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, that.query)) return false;
        return true;
    }

    public final int hashCode() {
        // Computed as ((latitude hash × 31) + longitude hash) × 31 + query hash, the same three
        // fields that equals compares.
        return this.query.hashCode() + ((Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenRouteToStore(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(")");
        return sb.toString();
    }

}
