package app.messaging;

/**
 * Marker type for the push controller, which the code casts to ZenvotoManager.
 */
public interface PushHandler {
}
