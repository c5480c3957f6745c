package app.repository;

/**
 * Marker type for tracking services.
 */
public interface Tracker {
}
