/*
 * Marker interface with no members that groups overview actions such as AcceptAll and
 * OpenSettings.
 */
package app.tracking;

public interface OverviewAction {
}
