/*
 * The common type for the snackbar outcomes held in LoginState: PasswordResetEmailSent and
 * PasswordResetFailure.
 */
package app.auth6;

public interface PasswordResetOutcome {
}
