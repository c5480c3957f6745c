/*
 * Marker with no members, implemented by the event objects passed to the view model's onEvent.
 */
package app.doctor3;

public interface DoctorEvent {
}
