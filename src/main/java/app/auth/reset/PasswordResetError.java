package app.auth.reset;

/**
 * Anything that failed while performing an action
 */
public interface PasswordResetError {
}
