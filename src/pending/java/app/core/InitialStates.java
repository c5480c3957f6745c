package app.core;

import runtime.ProvidedState;

import compose.ComposeCore;

/**
 * Holds one providable state whose default comes from the nullProducerA factory.
 */
public abstract class InitialStates {
    public static final ProvidedState state;

    static {
        state = ComposeCore.createProvidable(ConstantFactory.nullProducerA);
    }
}
