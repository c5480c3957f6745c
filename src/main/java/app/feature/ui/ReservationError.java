package app.feature.ui;

/**
 * Why a vet appointment could not be reserved, as the booking screen shows it in a dialog.
 */
public interface ReservationError {
}
