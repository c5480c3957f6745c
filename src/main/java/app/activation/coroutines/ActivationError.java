/*
 * Empty marker interface for the error values stored in the activation state.
 */
package app.activation.coroutines;

public interface ActivationError {}
