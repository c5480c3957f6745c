/*
 * Marker type with no members, implemented by Accepted, Declined and Skip.
 */
package app.ui.composable;

public interface PushPermissionResult {
}
