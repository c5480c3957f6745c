/*
 * Immutable snapshot of the tracking-settings screen: whether tracking is accepted, plus an
 * optional pending navigation direction. Changes go through copy, which keeps any field whose mask
 * bit is set. Equality and hashing cover both fields.
 */
package app.trackingsettings;

import kotlin.jvm.internal.Intrinsics;


public final class TrackingSettingsState {
    /**
     * Null means no navigation is pending.
     */
    public final TrackingSettingsDirection direction;
    public final boolean isAccepted;

    public TrackingSettingsState(boolean z, int i) {
        // Mask bit 1 forces isAccepted to false, and direction always starts null. For example,
        // (true, 1) gives false and null, while (true, 0) gives true and null.
        this((i & 1) != 0 ? false : z, null);
    }

    public static TrackingSettingsState copy(TrackingSettingsState trackingSettingsState, boolean z, TrackingSettingsDirection trackingSettingsDirection, int i) {
        // Bit 1 keeps the old isAccepted and bit 2 keeps the old direction. For example, copy(s,
        // false, Up, 2) yields isAccepted false with s's direction.
        if ((i & 1) != 0) {
            z = trackingSettingsState.isAccepted;
        }
        if ((i & 2) != 0) {
            trackingSettingsDirection = trackingSettingsState.direction;
        }
        // Throws NullPointerException when the source state is null.
        trackingSettingsState.getClass();
        return new TrackingSettingsState(z, trackingSettingsDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingSettingsState)) {
            return false;
        }
        TrackingSettingsState trackingSettingsState = (TrackingSettingsState) obj;
        return this.isAccepted == trackingSettingsState.isAccepted && Intrinsics.areEqual(this.direction, trackingSettingsState.direction);
    }

    @Override
    public final int hashCode() {
        // For example, an accepted state with no direction hashes to 1231 * 31 + 0 = 38161.
        int hashCode = Boolean.hashCode(this.isAccepted) * 31;
        TrackingSettingsDirection trackingSettingsDirection = this.direction;
        return hashCode + (trackingSettingsDirection == null ? 0 : trackingSettingsDirection.hashCode());
    }

    @Override
    public final String toString() {
        return "TrackingSettingsState(isAccepted=" + this.isAccepted + ", direction=" + this.direction + ")";
    }

    public TrackingSettingsState(boolean z, TrackingSettingsDirection trackingSettingsDirection) {
        this.isAccepted = z;
        this.direction = trackingSettingsDirection;
    }
}
