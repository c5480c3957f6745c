/*
 * Immutable snapshot of the tracking overview holding one optional navigation direction; a null
 * direction means no navigation is pending.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;


public final class TrackingOverviewState {
    public final OverviewDirection direction;

    public TrackingOverviewState(OverviewDirection direction) {
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingOverviewState)) {
            return false;
        }
        TrackingOverviewState trackingOverviewState = (TrackingOverviewState)obj;
        OverviewDirection otherDirection = trackingOverviewState.direction;
        
        // Intrinsics.areEqual treats two null directions as equal and otherwise defers to the
        // direction's own equals.
        if (!Intrinsics.areEqual(this.direction, otherDirection)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        OverviewDirection direction = this.direction;
        
        // A null direction hashes to 0, which keeps two equal null-direction states in the same
        // bucket.
        return direction == null ? 0 : direction.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation prints a missing direction as "null", for example
        // TrackingOverviewState(direction=null); otherwise it uses the direction's text, for
        // example TrackingOverviewState(direction=Up).
        return "TrackingOverviewState(direction=" + this.direction + ")";
    }
}
