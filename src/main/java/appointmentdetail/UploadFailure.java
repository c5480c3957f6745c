/*
 * Common type for the failures that AppointmentDetailState.error can hold.
 */
package appointmentdetail;

public interface UploadFailure {
}
