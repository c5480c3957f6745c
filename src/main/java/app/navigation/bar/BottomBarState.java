/*
 * Pairs the bottom bar's items with the NavHostController they drive. currentDestination reads the
 * top back stack entry as Compose state, so the bar recomposes after every navigation. navigate
 * switches tabs with options that keep a single copy of each tab and save the state of the tab
 * being left.
 */
package app.navigation.bar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import java.util.List;

/** The bottom bar: its items and the navigation controller they switch. */
public final class BottomBarState {
    public final List<NavigationItem> items;
    public final NavHostController navController;

    public BottomBarState(List<NavigationItem> items, NavHostController navController) {
        this.items = items;
        this.navController = navController;
    }

    /** The destination on top of the back stack, observed in the composition (null before the graph is set). */
    public NavDestination currentDestination(Composer composer) {
        State entry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 8);
        NavBackStackEntry top = (NavBackStackEntry) entry.getValue();
        return top == null ? null : top.getDestination();
    }

    /** Opens the item's destination as the only one of its tab: back to the graph's start, state kept, no copies. */
    public void navigate(NavigationItem item) {
        NavGraph graph = navController.getGraph();
        int start = NavGraph.Companion.findStartDestination(graph).getId();
        // Popping up to the graph's start (not inclusive, saving state) and then restoring state
        // lets a tab return to where it was. launchSingleTop keeps a repeated tap on the current
        // tab from stacking a duplicate.
        navController.navigate(item.route, new androidx.navigation.NavOptions.Builder()
                .setPopUpTo(start, false, true).setLaunchSingleTop(true).setRestoreState(true).build());
    }
}
