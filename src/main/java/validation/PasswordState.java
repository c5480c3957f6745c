package validation;

/**
 * Marker type for password state.
 */
public interface PasswordState {
}
