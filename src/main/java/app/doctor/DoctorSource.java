/*
 * Declares an empty interface for doctor sources, with no methods to implement.
 */
package app.doctor;

public interface DoctorSource {
}
