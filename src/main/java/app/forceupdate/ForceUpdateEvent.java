/*
 * Marker type for the events that the force-update view model receives through sendEvent.
 */
package app.forceupdate;

public interface ForceUpdateEvent {
}
