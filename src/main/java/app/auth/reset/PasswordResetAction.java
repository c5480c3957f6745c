/*
 * Marker type for actions dispatched to PasswordResetViewModel, such as Save, NavigateUp and
 * CloseErrorDialog.
 */
package app.auth.reset;

public interface PasswordResetAction {
}
