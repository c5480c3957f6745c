package app.store.feedback;

/**
 * An action offered from the store feedback (location permission and settings).
 */
public interface StoreFeedbackAction extends destination.DestinationAction {
}
