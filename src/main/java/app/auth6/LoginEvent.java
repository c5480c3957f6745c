/*
 * Common marker type for login events such as PasswordInput, ShowCountryHintDialog and
 * SnackBarShown.
 */
package app.auth6;

public interface LoginEvent {
}
