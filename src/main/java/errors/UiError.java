package errors;

/**
 * An error that a screen shows to the user, for example in a snack bar.
 */
public interface UiError {
}
