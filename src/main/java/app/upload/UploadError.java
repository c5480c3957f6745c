/*
 * Marker interface with no members, so implementing it requires no methods.
 */
package app.upload;

public interface UploadError {
}
