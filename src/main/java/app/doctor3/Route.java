/*
 * Marker with no members for the destinations that NavigationEffect reads from
 * DoctorState.direction.
 */
package app.doctor3;

public interface Route {
}
