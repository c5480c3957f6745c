/*
 * Common type for the actions the upload screen sends to its view model.
 */
package appointmentdetail;

public interface UploadIntent {
}
