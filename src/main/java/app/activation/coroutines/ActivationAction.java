/*
 * Empty marker interface that groups the activation screen's actions, like checkbox changes.
 */
package app.activation.coroutines;

public interface ActivationAction {}
