package app.confirmation2;

/**
 * Marker for the actions of the appointment confirmation screen.
 */
public interface ConfirmationAction {
}
