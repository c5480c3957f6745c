package app.cart5;

import functions.Function0;

import lambdas.LambdaBase;

import runtime.Unit;

/**
 * Shared no-op callback that always returns Unit; use INSTANCE rather than new instances.
 */
public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
