/*
 * Memberless type for a confirmation screen's pending direction, implemented by NextDirection.
 */
package app.confirmation;

public interface ConfirmationDirection {}
