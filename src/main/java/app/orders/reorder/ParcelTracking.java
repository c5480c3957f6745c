/*
 * Carries the tracking link of a parcel as a value-style reorder action; equality, hash and text
 * all derive from trackingUrl alone.
 */
package app.orders.reorder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user asks to track a parcel of the order.
 */
public final class ParcelTracking implements ReorderUiAction {
    public final String trackingUrl;

    public ParcelTracking(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual makes two null URLs equal, which matches hashCode returning 0 for
        // null.
        return this == other || (other instanceof ParcelTracking && Intrinsics.areEqual(this.trackingUrl, ((ParcelTracking) other).trackingUrl));
    }

    @Override
    public int hashCode() {
        return this.trackingUrl == null ? 0 : this.trackingUrl.hashCode();
    }

    @Override
    public String toString() {
        return "ParcelTracking(trackingUrl=" + this.trackingUrl + ")";
    }
}
