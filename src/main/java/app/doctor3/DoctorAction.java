/*
 * Marker type for actions such as CancelReservation and SessionTimeout.
 */
package app.doctor3;

public interface DoctorAction {}
