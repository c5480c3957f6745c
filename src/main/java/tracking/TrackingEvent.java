/*
 * Marker interface with no members, implemented by UserTrackingEvent.
 */
package tracking;

public interface TrackingEvent {
}
