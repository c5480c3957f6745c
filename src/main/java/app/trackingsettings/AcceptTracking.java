/*
 * Tracking-settings event carrying the user's accept choice. Two events are equal exactly when
 * their isAccepted flags match. hashCode delegates to Boolean.hashCode (1231 for true, 1237 for
 * false), which keeps it consistent with equals.
 */
package app.trackingsettings;

import app.core2.HashUtil;

public final class AcceptTracking implements TrackingSettingsEvent {
    public final boolean isAccepted;

    public AcceptTracking(boolean z) {
        this.isAccepted = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptTracking)) {
            return false;
        }
        AcceptTracking acceptTracking = (AcceptTracking) obj;
        return this.isAccepted == acceptTracking.isAccepted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isAccepted);
    }

    @Override
    public final String toString() {
        // Builds the text through HashUtil from the prefix, the flag and a closing parenthesis.
        return HashUtil.appendBooleanAndClose(new StringBuilder("AcceptTracking(isAccepted="), this.isAccepted, ")");
    }
}
