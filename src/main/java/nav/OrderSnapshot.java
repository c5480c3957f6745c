/*
 * Holds one destination for NavDispatcher.navigate; the field is final and set once.
 */
package nav;

import androidx.navigation.NavDestination;

/** A destination a navigation goes to. */
public final class OrderSnapshot {
    public final NavDestination destination;

    public OrderSnapshot(NavDestination destination) {
        this.destination = destination;
    }
}
