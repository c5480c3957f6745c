package auth.event;

/**
 * Marker type for the error a failed login shows (bad credentials, locked user, no network...).
 */
public interface ErrorDestination {
}
