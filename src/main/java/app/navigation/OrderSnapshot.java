/*
 * Wraps a navigation destination and compares and hashes by it.
 */
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/** A navigation destination as a navigator resolves it; its default arguments fill in what an entry's arguments leave out. */
public final class OrderSnapshot {
    public final NavDestination destination;

    public OrderSnapshot(NavDestination destination) {
        this.destination = destination;
    }

    public Bundle withDefaults(Bundle arguments) {
        // Merges the destination's default arguments with the given ones through
        // NavDestination.addInDefaultArgs; given values win over defaults.
        return destination.addInDefaultArgs(arguments);
    }

    @Override
    public boolean equals(Object other) {
        // Equal exactly when the destinations are equal, which matches hashCode.
        return other instanceof OrderSnapshot && ((OrderSnapshot) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }
}
