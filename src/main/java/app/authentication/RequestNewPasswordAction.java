/*
 * Marker type with no members, implemented by Submit, EmailInput and CloseErrorDialog.
 */
package app.authentication;

public interface RequestNewPasswordAction {
}
