/*
 * Holds the fixed description of one bottom bar entry; BottomBarState.navigate opens its route,
 * and icon, selectedIcon and label are Android resource ids, hence ints.
 */
package app.navigation.bar;

/** A bottom bar item: id (test tag), destination route, icons (drawables) and label (string resource). */
public final class NavigationItem {
    public final String id;
    public final String route;
    public final int icon;
    public final int selectedIcon;
    public final int label;

    public NavigationItem(String id, String route, int icon, int selectedIcon, int label) {
        this.id = id;
        this.route = route;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.label = label;
    }
}
