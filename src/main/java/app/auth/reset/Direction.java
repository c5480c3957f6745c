/*
 * Marker type for PasswordResetState.direction, implemented by OpenLogin and UpDirection.
 */
package app.auth.reset;

public interface Direction {
}
