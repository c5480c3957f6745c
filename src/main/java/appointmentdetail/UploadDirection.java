package appointmentdetail;

/**
 * Marker for the navigation steps of the appointment detail (file upload) screen.
 */
public interface UploadDirection {
}
