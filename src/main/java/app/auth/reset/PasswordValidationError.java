/*
 * Marker type for PasswordResetState.inputError, implemented by PasswordInvalid and
 * PasswordNotIdentical.
 */
package app.auth.reset;

public interface PasswordValidationError {
}
