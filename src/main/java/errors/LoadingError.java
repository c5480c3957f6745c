package errors;

/**
 * An error that stopped something from loading or saving, as a screen's state keeps it to show an
 * error view (every backend AppError is one).
 */
public interface LoadingError {
}
