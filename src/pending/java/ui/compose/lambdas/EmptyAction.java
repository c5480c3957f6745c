package ui.compose.lambdas;

import kt.Unit;

import ktfunctions.Function0;

import ktinternal.LambdaBase;

/**
 * Zero-argument function that does nothing and returns Unit; use the shared INSTANCE instead of
 * allocating.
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
