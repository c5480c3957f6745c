/*
 * Marker for navigation targets, implemented by UpNavigation and FinishNavigation.
 */
package app.locale.selection;

public interface NavigationDirection {
}
