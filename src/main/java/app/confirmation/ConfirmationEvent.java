/*
 * Memberless type for confirmation events, implemented by ConsumeDirection and ContinueAction.
 */
package app.confirmation;

public interface ConfirmationEvent {}
