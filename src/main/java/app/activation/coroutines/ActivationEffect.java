/*
 * Empty marker interface for the effects kept in the activation state's direction.
 */
package app.activation.coroutines;

public interface ActivationEffect {}
