package app.drabenor;

/**
 * Marker type for everything dispatched to the drabenor view model.
 */
public interface DrabenorEvent {
}
