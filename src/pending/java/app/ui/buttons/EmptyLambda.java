package app.ui.buttons;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

/**
 * Shared no-op action that always returns Unit. Use INSTANCE rather than creating new copies.
 */
public final class EmptyLambda extends LambdaBase implements Function0 {

    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
