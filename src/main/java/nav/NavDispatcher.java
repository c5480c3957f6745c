/*
 * Appends to a plain list that stands for the back stack, with no other bookkeeping.
 */
package nav;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The back stack a navigation adds to (MultiLambda kind 6: the entry the navigator created for the
 * destination is added, after the entries restored for it).
 */
public final class NavDispatcher {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();

    /** Adds the restored entries and then entry (of destination, with args) to the back stack. */
    public void navigate(OrderSnapshot destination, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        // Restored entries go first so that the new entry always ends on top of the stack.
        for (Object restored : restoredEntries) {
            // The list is raw, so an element that is not a NavBackStackEntry throws
            // ClassCastException after the earlier elements have already been added.
            backStack.add((NavBackStackEntry) restored);
        }
        backStack.add(entry);
    }
}
