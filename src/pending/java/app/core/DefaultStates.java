package app.core;

import runtime.ProvidedState;

import compose.ComposeCore;

/**
 * Holds one providable state whose default comes from the nullProducerB factory.
 */
public abstract class DefaultStates {
    public static final ProvidedState state;

    static {
        state = ComposeCore.createProvidable(ConstantFactory.nullProducerB);
    }
}
