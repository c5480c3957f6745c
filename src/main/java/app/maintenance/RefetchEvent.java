package app.maintenance;

/**
 * Common type for events of the maintenance screen.
 */
public interface RefetchEvent {
}
