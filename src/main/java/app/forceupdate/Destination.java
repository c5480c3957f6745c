/*
 * Marker type for the screen that ForceUpdateState says the flow should navigate to next.
 */
package app.forceupdate;

public interface Destination {
}
