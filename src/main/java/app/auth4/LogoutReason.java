package app.auth4;

/**
 * Why a password-reset request (sent through the logout endpoint) failed.
 */
public interface LogoutReason {
}
