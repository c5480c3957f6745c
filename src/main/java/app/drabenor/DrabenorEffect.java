package app.drabenor;

/**
 * Marker type for one-shot effects exposed through the drabenor state.
 */
public interface DrabenorEffect {
}
