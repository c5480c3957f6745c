package app.cart5;

import functions.Function0;

import lambdas.LambdaBase;

import stdlib.Unit;

/**
 * Action that does nothing.
 */
public final class NoOpAction2 extends LambdaBase implements Function0 {

    /**
     * Stateless, so the single shared instance can serve wherever a no-op callback is needed.
     */
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
