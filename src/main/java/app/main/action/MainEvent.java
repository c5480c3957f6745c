package app.main.action;

/**
 * Common type for one-off events the main screen emits.
 */
public interface MainEvent {
}
