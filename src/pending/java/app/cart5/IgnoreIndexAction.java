package app.cart5;

import lang.Unit;

import functions.Function1;

import lambdas.LambdaBase;

/**
 * A shared callback that takes an index and drops it.
 */
public final class IgnoreIndexAction extends LambdaBase implements Function1 {
    public static final IgnoreIndexAction instance = new IgnoreIndexAction();

    public IgnoreIndexAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
